/*
 * CollectorScope subclass that adds nothing; its constructor only passes the HttpClient up.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class DelegatingWrapper extends CollectorScope {
    public DelegatingWrapper(HttpClient apiClient) {
        super(apiClient);
    }
}
