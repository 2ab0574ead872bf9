// Stand-in for AppMessagingService's (empty) companion object.
package unnamed;

public final class ServiceCompanion {
}
