// Stand-in for the chat SDK's ErrorCall (io.getstream.result.call.ErrorCall): a call whose result is always the
// failure with [error]; enqueued, it reports that failure in [scope].
package unnamed

import kotlinx.coroutines.CoroutineScope

class ErrorCall(scope: CoroutineScope, @JvmField val error: UploadError) : SuspendChatCall(scope, { DraftFailure(error) })
