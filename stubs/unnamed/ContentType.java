// Stand-in for okhttp3.MediaType as the request bodies (StreamableBody and its subclasses) give it under the name
// ContentType: a bridge onto the served okhttp3.MediaType (type/subtype and charset of a body).
package unnamed;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public final class ContentType {
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The media type of a Content-Type value such as "text/plain; charset=utf-8"; a malformed value throws. */
    public static ContentType parse(String value) {
        return new ContentType(MediaType.get(value));
    }

    public Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && ((ContentType) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
