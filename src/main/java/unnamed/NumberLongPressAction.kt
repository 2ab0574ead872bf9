/*
 * A digit cell's long-press callback. It passes the digit as text to onAdjust, so digit 7 sends
 * "7".
 */
package unnamed

/** A long press on a digit cell of GameComposables.showNumberGrid: adjusts the amount on the digit (total, if any). */
class NumberLongPressAction(
    @JvmField val digit: Int,
    @JvmField val kind: Int,
    @JvmField val total: Int?,
    @JvmField val onAdjust: Callback1,
) : Callback0 {
    override fun invoke(): Any? {
        onAdjust.invoke(digit.toString())
        return kotlin.Unit
    }
}
