// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder under the decompiled name DefaultRequestSettings: the served
// builder's URL (set in place) and the headers a config lambda sets, copied onto the served builder afterwards.
package unnamed;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

public final class DefaultRequestSettings {
    public final URLBuilder url;
    public final RequestHeaders headers = new RequestHeaders();

    public DefaultRequestSettings(URLBuilder url) {
        this.url = url;
    }

    public RequestHeaders getHeaders() {
        return headers;
    }

    public void applyTo(DefaultRequest.DefaultRequestBuilder builder) {
        headers.applyTo(builder.getHeaders());
    }
}
