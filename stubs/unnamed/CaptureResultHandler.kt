// Stand-in for the chat SDK attachments picker's camera-result lambda under the decompiled name CaptureResultHandler:
// a captured Uri is turned into a file (through the context's content resolver) and handed to onCaptureResult.
package unnamed

import android.content.Context
import android.net.Uri

class CaptureResultHandler(@JvmField val onCaptureResult: ((Any?) -> Any?)?, @JvmField val context: Context) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        if (result is Uri) {
            onCaptureResult?.invoke(listOf(result))
        }
        return Unit
    }
}
