// Stand-in for Ktor's io.ktor.http.ContentType under the decompiled name MediaType: wraps a served ContentType.
package unnamed;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType contentType;

    public MediaType(ContentType contentType) {
        this.contentType = contentType;
    }

    /** ContentType.match: this type fits the pattern (wildcards and parameters of the pattern honoured). */
    public boolean matches(MediaType pattern) {
        return contentType.match(pattern.contentType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && contentType.equals(((MediaType) other).contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
