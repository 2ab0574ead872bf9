// Stand-in for the kind-numbered suspend block DispatchLambda2 kind 5 starts in its queue's scope (kind 4). No file
// shows its body, so running it throws (project practice for kinds with no known body).
package unnamed

import kotlinx.coroutines.CoroutineScope

class QueueTask(
    @JvmField val queue: ChatQueue,
    @JvmField val publisher: PublisherHolder,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("kind $kind")
}
