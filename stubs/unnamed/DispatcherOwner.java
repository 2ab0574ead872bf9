// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner: what gives the navigation-event dispatcher.
package unnamed;

public interface DispatcherOwner {
    EventDispatcherRef dispatcher();
}
