/*
 * Abstract body that reports its length and media type and writes itself to a ByteSink; isHeader
 * is true only for SourceRequestBody instances, and isSeekable defaults to false.
 */
package unnamed;

import java.io.IOException;

public abstract class StreamableBody {
    public static final int DEFAULT_FLAG = 0;

    static {
        BodyCompanion.instance.getClass();
    }

    public abstract long getLength() throws IOException;

    public abstract ContentType getMediaType();

    public boolean isHeader() {
        return this instanceof SourceRequestBody;
    }

    public boolean isSeekable() {
        return false;
    }

    public abstract void writeTo(ByteSink sink) throws IOException;
}
