// Stand-in for the file-level keys and logger of Ktor's Auth plugin (io.ktor.client.plugins.auth.AuthKt): the client
// attribute that holds the installed providers, the circuit-breaker attribute and the plugin's logger are the served ones.
package unnamed;

public final class SessionKeyNames {
    public static final io.ktor.util.AttributeKey PROVIDER_VERSIONS = io.ktor.client.plugins.auth.AuthKt.getAuthProvidersKey();
    /** The request attribute that marks a request to go without the Authorization header (AuthCircuitBreaker). */
    public static final io.ktor.util.AttributeKey skipAuthKey = io.ktor.client.plugins.auth.AuthKt.getAuthCircuitBreaker();
    public static final AuthLogger logger = new AuthLogger(io.ktor.client.plugins.auth.AuthKt.getLOGGER());

    private SessionKeyNames() {
    }
}
