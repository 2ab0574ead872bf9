// Stand-in for Retrofit's RequestBuilder under the decompiled name RequestBuilder2: the headers and the relative URL
// that the parameter handlers set on the request being built, and the query parameters they add (add, Retrofit's
// addQueryParam; Retrofit resolves them onto the base URL when it builds the request, which this stand-in does not do).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Headers;

public final class RequestBuilder2 {
    public final Headers.Builder headersBuilder;
    public String relativeUrl;
    /** The query parameters added so far, in order: each {name, value (may be null), encoded (Boolean)}. */
    public final List<Object[]> queryParams = new ArrayList<>();
    /** The OkHttp request builder (Retrofit's requestBuilder) that the tag parameters go to. */
    public final HeaderSink sink = new HeaderSink(false);

    public RequestBuilder2(String relativeUrl, Headers headers) {
        this.relativeUrl = relativeUrl;
        this.headersBuilder = headers != null ? headers.newBuilder() : new Headers.Builder();
    }

    /** addQueryParam: a query parameter, its value null for a bare name; encoded says it is already percent-encoded. */
    public void add(String name, String value, boolean encoded) {
        queryParams.add(new Object[]{name, value, encoded});
    }
}
