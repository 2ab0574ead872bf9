// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory under the decompiled name Exceptions.
package unnamed

object Exceptions {
    @JvmStatic
    fun cancellation(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
