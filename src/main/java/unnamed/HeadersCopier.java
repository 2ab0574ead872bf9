/*
 * On each call, copies one header name and value into an OkHttp Headers.Builder, dropping
 * Content-Length when skipContentLength is set.
 */
package unnamed;

public final class HeadersCopier implements xc3 {
    public final okhttp3.Headers.Builder headerSink;
    public final boolean skipContentLength;

    public HeadersCopier(boolean skipContentLength, okhttp3.Headers.Builder headerSink) {
        this.skipContentLength = skipContentLength;
        this.headerSink = headerSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String name = (String) obj;
        String value = (String) obj2;
        // Throws NullPointerException at once on a null name or value.
        name.getClass();
        value.getClass();
        // The match is exact and case-sensitive, so any other spelling of Content-Length is still
        // copied.
        if (!this.skipContentLength || !name.equals("Content-Length")) {
            this.headerSink.add(name, value);
        }
        return r29.a;
    }
}
