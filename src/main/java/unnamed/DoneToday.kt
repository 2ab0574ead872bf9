/*
 * A singleton closure reason reached from Java as INSTANCE; the private constructor keeps it the
 * only instance, and toString prints its name.
 */
package unnamed

/** Closure reason of a market card (GameComposables.showClosureStatus). */
class DoneToday private constructor() : ClosureReason {
    override fun toString(): String = "DoneToday"

    companion object {
        @JvmField
        val INSTANCE = DoneToday()
    }
}
