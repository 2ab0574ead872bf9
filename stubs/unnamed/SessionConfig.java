// Stand-in for the session config SessionFactory passes to each new session (DEFAULT).
package unnamed;

public final class SessionConfig {
    public static final SessionConfig DEFAULT = new SessionConfig();
}
