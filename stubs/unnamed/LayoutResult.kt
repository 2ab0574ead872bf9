// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the decompiled name LayoutResult: the
// field's laid-out text and where the inner text sits inside the decoration box.
package unnamed

class LayoutResult(
    @JvmField val layout: ParagraphLayout,
    /** The inner text field's top-left in the decoration box (a packed Offset). */
    @JvmField var innerOffset: Long = 0L,
) {
    /** translateDecorationToInnerCoordinates: a decoration-box position in the inner text's coordinates. */
    fun toLocalPosition(position: Long): Long = PackedFloats.minus(position, innerOffset)

    /** The laid-out text (TextLayoutResultProxy.value). */
    fun getResult(): ParagraphLayout = layout
}
