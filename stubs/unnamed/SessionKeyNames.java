// Stand-in for the file-level keys of Ktor's Auth plugin (io.ktor.client.plugins.auth.AuthKt): the client attribute
// that holds the installed providers is the served one.
package unnamed;

public final class SessionKeyNames {
    public static final io.ktor.util.AttributeKey PROVIDER_VERSIONS = io.ktor.client.plugins.auth.AuthKt.getAuthProvidersKey();

    private SessionKeyNames() {
    }
}
