// Stand-in for Coil's okhttp ContinuationCallback under the decompiled name ContinuationCallback: an OkHttp callback that resumes the waiting coroutine with the response, or with the failure.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Unlike Coil's, a cancelled coroutine does not cancel the call here; mode is never read.
 */
class ContinuationCallback(
    private val continuation: CancellableContinuation<Response>,
    private val mode: Int,
) : Callback {
    override fun onResponse(call: Call, response: Response) {
        continuation.resume(response)
    }

    override fun onFailure(call: Call, e: IOException) {
        // A cancelled call already ended the coroutine; only a live one takes the failure.
        if (!call.isCanceled()) continuation.resumeWithException(e)
    }
}
