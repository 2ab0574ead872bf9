/*
 * A single shared closure reason with a fixed text form. It is reached through INSTANCE because
 * the constructor is private.
 */
package unnamed

/** Closure reason of a market card (GameComposables.showClosureStatus). */
class UnknownReason private constructor() : ClosureReason {
    override fun toString(): String = "UnknownReason"

    companion object {
        @JvmField
        val INSTANCE = UnknownReason()
    }
}
