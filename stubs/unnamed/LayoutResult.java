// Stand-in for Compose foundation's TextLayoutResultProxy under the decompiled name LayoutResult: the text's layout
// (value, a TextLayoutResult; layout is its paragraphs) and where the inner text field sits in its decoration box
// (a packed Offset); toLocalPosition maps a decoration-box position (packed Offset) into the text's own coordinates.
// TextLayoutResultHolder and LayoutResultHolder are the same proxy under other decompiled names.
package unnamed;

public class LayoutResult extends TextLayoutResultHolder {
    public ParagraphLayout layout;
    public long innerOffset;

    public LayoutResult(TextBlock value, long innerOffset) {
        super(value);
        this.layout = value.multiParagraph;
        this.innerOffset = innerOffset;
    }

    /** TextLayoutResultProxy.getOffsetForPosition(position, coerceInVisibleBounds): the offset under a position given in
     *  the field's coordinates; the stand-in layout has no scrolled-away part, so coercing changes nothing. */
    public int getOffsetForPosition(boolean coerceInVisibleBounds, long position) {
        return layout.getOffsetForPosition(toLocalPosition(position));
    }

    public long toLocalPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The laid-out text's paragraphs. */
    public ParagraphLayout getResult() {
        return layout;
    }
}
