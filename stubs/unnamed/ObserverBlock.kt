// Stand-in for the LifecycleEventObserver a lifecycle event flow registers (callbackFlow { ... trySend(event) }): each
// event goes to the flow's channel. The number is the decompiled lambda's and is not read.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class ObserverBlock(variant: Int, private val scope: ProducerScope<Any?>) : LifecycleListener {
    override fun onStateChanged(source: LifecycleSource?, event: LifecycleEvent?) {
        scope.trySend(event)
    }
}
