/*
 * With kind 22, invoking it passes null to onDate; any other kind throws IllegalStateException,
 * and a successful call returns Unit.
 */
package unnamed

/** The date row's clear button (kind 22): hands null, no date, to the row's date callback. */
class ClearDateLambda(@JvmField val kind: Int, @JvmField val onDate: Any?) : NoArgAction {
    override fun invoke(): Any? {
        when (kind) {
            22 -> (onDate as Callback3).invoke(null)
            else -> throw IllegalStateException("no clear lambda of kind $kind")
        }
        return Unit
    }
}
