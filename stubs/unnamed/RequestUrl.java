// Stand-in for a request's URL value (io.ktor.http.Url / okhttp3.HttpUrl) under the decompiled name RequestUrl: the
// URL text, which toString gives back as messages print it.
package unnamed;

public final class RequestUrl {
    public final String text;

    public RequestUrl(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestUrl && text.equals(((RequestUrl) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
