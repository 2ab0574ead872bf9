// Stand-in for the chat SDK's Call extensions (doOnResult) under the decompiled name CallExtensions.
package unnamed

import kotlinx.coroutines.CoroutineScope

object CallExtensions {
    /** A call that runs [call] and then hands its result to [onResult] before returning it. */
    @JvmStatic
    fun withScope(call: ScopedCall, scope: CoroutineScope, onResult: (Any?) -> Unit): ScopedCall = ScopedCall(scope) {
        call.await().also { onResult(it) }
    }
}
