// Stand-in for Ktor's HttpClientCall under the decompiled name CollectorScope: the client that made the call, and the
// call's request once set.
package unnamed;

import io.ktor.client.HttpClient;

public class CollectorScope {
    public final HttpClient client;
    public Object request;

    public CollectorScope(HttpClient client) {
        this.client = client;
    }

    public Object request() {
        if (request == null) {
            throw new IllegalStateException("request has not been set");
        }
        return request;
    }
}
