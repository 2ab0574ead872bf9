// Stand-in for TextUnit's sp and the image error placeholder composable under the decompiled name TimeoutHolder.
package unnamed;

public final class TimeoutHolder {
    private TimeoutHolder() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The placeholder an image shows when it failed to load: a node filling its modifier. */
    public static void errorPlaceholder(Modifier2 modifier, Object composer, int changed) {
        UiNodes.emit(composer, "ImageErrorPlaceholder", modifier, null);
    }
}
