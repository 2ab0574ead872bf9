// Stand-in for Ktor's HttpRequestData under the decompiled name Builder, as the DefaultHttpRequest copy (HttpRequest)
// takes its parts from it: method, url, body and attributes of a built request.
package unnamed;

public class Builder {
    public final Object method;
    public final Object url;
    public final Object body;
    public final Object attributes;

    public Builder(Object method, Object url, Object body, Object attributes) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.attributes = attributes;
    }
}
