// Stand-in for the chat SDK's video duration label of a picker item under the decompiled name DurationLabel: emits a
// text node with the length given in seconds as m:ss (h:mm:ss from an hour on).
package unnamed;

public final class DurationLabel {
    private DurationLabel() {
    }

    public static void render(long seconds, Modifier2 modifier, boolean showIcon, Object composer, int changed, int defaults) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        String text = hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
        UiNodes.emit(composer, "DurationLabel", modifier, UiNodes.props("text", text, "showIcon", showIcon));
    }
}
