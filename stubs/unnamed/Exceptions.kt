// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory and Kotlin's error(message) under the decompiled name Exceptions.
package unnamed

object Exceptions {
    @JvmStatic
    fun cancellation(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** error(message) as compiled: the IllegalStateException that check/error throw. */
    @JvmStatic
    fun stateFailure(message: String): IllegalStateException = IllegalStateException(message)
}
