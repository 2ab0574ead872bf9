// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (the first commit calls it ScrollController
// in ComposeLambdaContent case 2 and ScrollPosition in DispatchLambda2 kind 10): the scroll offset of a text field and
// its maximum, as float states, along its orientation. No layout runs, so the maximum stays at what the caller sets.
package unnamed

class TextFieldScroller(orientation: Orientation, initial: Float) {
    /** The scroll direction, as a state. */
    @JvmField
    val orientation: ValueState = ValueState(orientation)

    /** The current offset in pixels. */
    @JvmField
    val value: FloatState = FloatState(initial)

    /** The largest offset in pixels. */
    @JvmField
    val maxValue: FloatState = FloatState(0f)

    /** The current offset under a second name (the same state as value). */
    @JvmField
    val offsetState: FloatState = value

    constructor(orientation: Orientation) : this(orientation, 0f)

    /** The current offset under the name HorizontalScrollLayoutModifier (CompositeTask kind 1) reads it by. */
    @JvmField
    val offset: FloatState = value

    private var previousCursorRect: Rect2 = Rect2.ZERO

    /**
     * After a layout: the maximum becomes what the text overflows the container by; a moved cursor scrolls just
     * enough to be in view; the offset stays within 0 and the maximum.
     */
    fun update(orientation: Orientation, cursorRect: Rect2, containerSize: Int, textFieldSize: Int) {
        val difference = (textFieldSize - containerSize).toFloat()
        maxValue.setFloatValue(difference)
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            val vertical = orientation == Orientation.Vertical
            val cursorStart = if (vertical) cursorRect.top else cursorRect.left
            val cursorEnd = if (vertical) cursorRect.bottom else cursorRect.right
            val startVisible = value.floatValue()
            val endVisible = startVisible + containerSize
            val shift = when {
                cursorEnd > endVisible -> cursorEnd - endVisible
                cursorStart < startVisible && cursorEnd - cursorStart > containerSize -> cursorEnd - endVisible
                cursorStart < startVisible -> cursorStart - startVisible
                else -> 0f
            }
            value.setFloatValue(startVisible + shift)
            previousCursorRect = cursorRect
        }
        value.setFloatValue(value.floatValue().coerceIn(0f, maxOf(difference, 0f)))
    }
}
