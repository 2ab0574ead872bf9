// Stand-in for org.koin.core.component.KoinComponent as App and AppMessagingService implement it: a marker.
package unnamed;

public interface ComponentOwner {
}
