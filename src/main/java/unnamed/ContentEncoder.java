/*
 * Serializes a ContentContainer by reading the content string of its ContentContainerImpl and
 * writing it under the "content" field of the FieldEncoder passed as context; any other
 * implementation fails the cast.
 */
package unnamed;

import java.io.IOException;

public final class ContentEncoder implements ObjectEncoder {

    public static final ContentEncoder INSTANCE = new ContentEncoder();
    public static final FieldDescriptor CONTENT_KEY = FieldDescriptor.of("content");
    @Override
    public final void encode(Object value, Object context) throws IOException {
        ContentContainer contentContainer = (ContentContainer) value;
        FieldEncoder fieldEncoder = (FieldEncoder) context;
        String content = ((ContentContainerImpl) contentContainer).content;
        fieldEncoder.encodeObject(CONTENT_KEY, content);
    }
}
