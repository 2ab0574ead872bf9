// Stand-in for Ktor's HttpRequestBuilder as the bearer provider's sendWithoutRequest filter reads it, under the
// decompiled name HttpRequestSpec: the request's URL builder.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public final class HttpRequestSpec {
    public final URLBuilder url;

    public HttpRequestSpec(URLBuilder url) {
        this.url = url;
    }

    public HttpRequestSpec(HttpRequestBuilder request) {
        this(request.getUrl());
    }
}
