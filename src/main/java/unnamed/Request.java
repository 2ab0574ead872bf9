/*
 * Immutable HTTP request snapshot taken from a HeaderSink builder: the constructor copies url,
 * method, body and tags and builds the headers, and toBuilder reverses that, giving a new builder
 * a headers builder made from this request's headers. toString prints method, url, headers with
 * sensitive values masked, and tags unless they are the empty set.
 */
package unnamed;

public final class Request {

    public CacheControl cacheControl;
    public final String method;
    public final Headers2 headers;
    public final RequestUrl url;
    public final StreamableBody body;
    public final RequestTags tags;

    public Request(HeaderSink builder) {
        // A null builder raises NullPointerException through throw null; a missing url calls
        // CoroutineErrors.fail and, should that return, throws the same way.
        if (builder == null) {
            throw null;
        }
        RequestUrl url = (RequestUrl) builder.url;
        if (url == null) {
            CoroutineErrors.fail("url == null");
            throw null;
        }
        this.url = url;
        this.method = (String) builder.method;
        this.headers = ((HeadersBuilder) builder.headers).build();
        this.body = (StreamableBody) builder.body;
        this.tags = (RequestTags) builder.tags;
    }

    public final HeaderSink toBuilder() {
        HeaderSink builder;
        builder = new HeaderSink(false);
        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        builder.tags = this.tags;
        builder.headers = this.headers.newBuilder();
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append("Request{method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);

        Headers2 headers = this.headers;
        if (headers.size() != 0) {
            sb.append(", headers=[");
            int i = 0;
            for (Object obj : headers) {
                int i2 = i + 1;
                // The counter is checked for int overflow, which would make it negative.
                if (i < 0) {
                    Check.throwIndexOverflow();
                    throw null;
                }
                Pair2 pair2 = (Pair2) obj;
                String str = (String) pair2.first;
                String str2 = (String) pair2.second;
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(str);
                sb.append(':');
                // Values of headers HeaderPolicy marks sensitive are replaced by two block
                // characters.
                if (HeaderPolicy.isSensitiveHeader(str)) {
                    str2 = "\u2588\u2588";
                }
                sb.append(str2);
                i = i2;
            }
            sb.append(']');
        }
        EmptyTags emptyTags = EmptyTags.INSTANCE;
        RequestTags tag = this.tags;
        // Tags are shown only when they differ from the empty-tags singleton.
        if (!ObjectUtils.areEqual(tag, emptyTags)) {
            sb.append(", tags=");
            sb.append(tag);
        }
        sb.append('}');
        String string = sb.toString();
        return string;
    }
}
