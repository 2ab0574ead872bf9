/*
 * A closure reason with one shared instance, reached as INSTANCE; the private constructor prevents
 * any other instance.
 */
package unnamed

/** Closure reason of a market card (GameComposables.showClosureStatus). */
class OpenNow private constructor() : ClosureReason {
    override fun toString(): String = "OpenNow"

    companion object {
        @JvmField
        val INSTANCE = OpenNow()
    }
}
