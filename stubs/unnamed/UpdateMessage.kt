// Stand-in for androidx.datastore.core.Message.Update under the decompiled name UpdateMessage: the transform to apply,
// the deferred that gets its result, the state the caller last saw and the caller's context.
package unnamed

import kotlin.coroutines.CoroutineContext

class UpdateMessage(
    @JvmField val transform: Any?,
    @JvmField val ack: CancellableJob2,
    @JvmField val lastState: StoreState,
    @JvmField val callerContext: CoroutineContext,
)
