/*
 * Clears the captured state to null on every call, whatever kind holds.
 */
package unnamed

/** Kind 22: dismissing the closure sheet clears the selected market held in the state. */
class StateClearLambda(@JvmField val state: MutableStateHolder, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        state.setValue(null)
        return kotlin.Unit
    }
}
