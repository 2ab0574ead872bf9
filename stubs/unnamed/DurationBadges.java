// Stand-in for the chat SDK's video duration badge (VideoDuration(durationSeconds, modifier, ...)) under the decompiled
// name DurationBadges: emits a text node with the duration as m:ss.
package unnamed;

public final class DurationBadges {
    private DurationBadges() {
    }

    public static void VideoDuration(long durationSeconds, Modifier2 modifier, boolean showBackground, Object composer,
            int changed, int defaults) {
        long seconds = Math.max(0L, durationSeconds);
        String text = (seconds / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
        UiNodes.generic(composer, "VideoDuration", text, modifier, showBackground, changed, defaults);
    }
}
