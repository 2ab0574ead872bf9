// The session ActivityTracker scales (the first commit names the type SessionConfig, which the build takes as the
// session config SessionFactory passes): its settings and its clock (null when it keeps none).
package unnamed;

public class TrackedSession {
    public final TrackerSettings settings;
    private final SessionClock clock;

    public TrackedSession(TrackerSettings settings, SessionClock clock) {
        this.settings = settings;
        this.clock = clock;
    }

    public SessionClock clock() {
        return clock;
    }
}
