// Stand-in for Coil's okhttp cancellation handler under the decompiled name CallCancelHandler: when the waiting coroutine is cancelled, the OkHttp call is cancelled too.
package unnamed

import okhttp3.Call

class CallCancelHandler(private val call: Call, private val mode: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
