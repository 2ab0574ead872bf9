// Stand-in for okhttp3.MultipartBody.Part (OkHttp 5, as the decompiled files build it) under the name MultipartPart:
// the part's own headers and its body.
package unnamed;

public final class MultipartPart {
    public final Headers2 headers;
    public final StreamableBody body;

    public MultipartPart(Headers2 headers, StreamableBody body) {
        this.headers = headers;
        this.body = body;
    }
}
