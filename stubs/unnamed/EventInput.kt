// Stand-in for androidx.navigationevent.NavigationEventInput: a source of navigation gestures attached to one dispatcher.
package unnamed

abstract class EventInput {
    @JvmField var dispatcher: Any? = null

    open fun onAttached(dispatcher: Any) {}
}
