// Stand-in for kotlin.Result.exceptionOrNull over a boxed result value under the decompiled name ResultBoxes: the
// exception of a CaughtFailure, null for a success value.
package unnamed

object ResultBoxes {
    @JvmStatic
    fun exceptionOf(value: Any?): Throwable? = (value as? CaughtFailure)?.exception
}
