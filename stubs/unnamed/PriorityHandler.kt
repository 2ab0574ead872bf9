// Stand-in for androidx.navigationevent.NavigationEventHandler: a handler that, while enabled, gets a navigation
// gesture's start, progress, completion or cancellation; the dispatcher it is registered with and its last event.
package unnamed

abstract class PriorityHandler(@JvmField var isEnabled: Boolean) {
    @JvmField var lastEvent: NavigationEvent? = null
    @JvmField var dispatcher: Any? = null

    open fun onStarted(event: BackEvent) {}

    open fun onProgressed(event: BackEvent) {}

    open fun onCompleted() {}

    open fun onCancelled() {}
}
