// Stand-in for kotlin.ResultKt.throwOnFailure under the decompiled name ResultUtil: rethrows the exception of a
// failed result passed to a resumed state machine.
package unnamed

object ResultUtil {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}
