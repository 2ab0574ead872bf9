/*
 * A digit cell's tap callback. It sends the digit as text to onSelect only when enabled; while
 * disabled the tap does nothing but still returns Unit.
 */
package unnamed

/** A tap on a digit cell of GameComposables.showNumberGrid: selects the digit while new selections are allowed. */
class NumberPressAction(
    @JvmField val digit: Int,
    @JvmField val onSelect: Callback1,
    @JvmField val enabled: Boolean,
) : Callback0 {
    override fun invoke(): Any? {
        if (enabled) {
            onSelect.invoke(digit.toString())
        }
        return kotlin.Unit
    }
}
