// Stand-in for TextUnit's sp and the image error placeholder composable under the decompiled name TimeoutHolder;
// an instance stands in for Compose's PressInteraction.Press (the press position, an Offset packed in a long).
package unnamed;

public final class TimeoutHolder {
    /** Where the press went down, packed as Compose packs an Offset. */
    public final long packedValue;

    public TimeoutHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The placeholder an image shows when it failed to load: a node filling its modifier. */
    public static void errorPlaceholder(Modifier2 modifier, Object composer, int changed) {
        UiNodes.emit(composer, "ImageErrorPlaceholder", modifier, null);
    }
}
