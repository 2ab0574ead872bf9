/*
 * One shared closure reason, compared by identity: the private constructor leaves INSTANCE as its
 * only value.
 */
package unnamed

/** Closure reason of a market card (GameComposables.showClosureStatus). */
class Inactive private constructor() : ClosureReason {
    override fun toString(): String = "Inactive"

    companion object {
        @JvmField
        val INSTANCE = Inactive()
    }
}
