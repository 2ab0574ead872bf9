// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration under the decompiled name ConverterEntry:
// a converter, the content type it sends, and the matcher for the content types it reads.
package unnamed;

import io.ktor.serialization.ContentConverter;

public final class ConverterEntry {
    public final ContentConverter converter;
    public final MediaType contentType;
    public final MediaTypeMatcher matcher;

    public ConverterEntry(ContentConverter converter, MediaType contentType, MediaTypeMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
