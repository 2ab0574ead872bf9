// Stand-in for Ktor's AttributeKey(name) constructor call under the decompiled name SessionKeyFactory: makes the
// attribute key of a plugin or a call value.
package unnamed;

public final class SessionKeyFactory {
    private SessionKeyFactory() {
    }

    public static SessionKeys create(String name) {
        return new SessionKeys(name);
    }
}
