// The backend call of the email sign-in (ResumableBlock kind 22): sends a sign-in code to an email address.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Implementations supply only the suspend requestCode; the two-argument overload is a default
 * built on it.
 */
interface EmailCodeApi {
    /**
     * The star type argument leaves the result's payload readable only as Any?.
     */
    suspend fun requestCode(email: String): ApiResult<*>

    /** [requestCode] for decompiled callers that pass their continuation. */
    @Suppress("UNCHECKED_CAST")
    fun requestCode(email: String, continuation: Any?): Any? =
        (suspend { requestCode(email) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
