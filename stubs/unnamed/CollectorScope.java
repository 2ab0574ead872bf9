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

    /** HttpClientCall.coroutineContext: the context of the client that made the call. */
    public kotlin.coroutines.CoroutineContext getScope() {
        return client.getCoroutineContext();
    }

    /** The call's request as Ktor's HttpRequest (HttpClientCall.request), as the HttpResponse copy reads its url. */
    public io.ktor.client.request.HttpRequest getTarget() {
        return request();
    }

    public io.ktor.client.request.HttpRequest request() {
        if (request == null) {
            // An unset request throws IllegalStateException here, but Ktor's lateinit property
            // throws UninitializedPropertyAccessException.
            throw new IllegalStateException("request has not been set");
        }
        return (io.ktor.client.request.HttpRequest) request;
    }
}
