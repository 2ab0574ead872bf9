// Stand-in for io.ktor.client.request.HttpRequestData under the decompiled name RequestContext: the request's URL and
// the timeout configuration it carries (getCapabilityOrNull(HttpTimeoutCapability)), null when none was set.
package unnamed;

public class RequestContext {
    public final Object url;
    private final Object timeoutConfig;

    public RequestContext(Object url, Object timeoutConfig) {
        this.url = url;
        this.timeoutConfig = timeoutConfig;
    }

    public Object timeoutConfig() {
        return timeoutConfig;
    }
}
