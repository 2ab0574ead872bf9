// Stand-in for Retrofit's RequestBuilder under the decompiled name RequestBuilder2: the headers and the relative URL
// that the parameter handlers set on the request being built.
package unnamed;

import okhttp3.Headers;

public final class RequestBuilder2 {
    public final Headers.Builder headersBuilder;
    public String relativeUrl;

    public RequestBuilder2(String relativeUrl, Headers headers) {
        this.relativeUrl = relativeUrl;
        this.headersBuilder = headers != null ? headers.newBuilder() : new Headers.Builder();
    }
}
