// Stand-in for media3's ParserException under the decompiled name StreamFormatException: an IOException for media
// data that cannot be parsed, telling malformed content from an unsupported feature, with the C.DATA_TYPE_* involved.
package unnamed;

import java.io.IOException;

public class StreamFormatException extends IOException {
    /** C.DATA_TYPE_MEDIA. */
    public static final int DATA_TYPE_MEDIA = 1;

    public final boolean contentIsMalformed;
    public final int dataType;

    public StreamFormatException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /** createForMalformedContainer: the container's data is malformed. */
    public static StreamFormatException malformedContainer(String message) {
        return new StreamFormatException(message, null, true, DATA_TYPE_MEDIA);
    }

    /** createForMalformedContainer(message, cause), with the cause first as the decompiled XMP parser passes it. */
    public static StreamFormatException malformedContainer(Throwable cause, String message) {
        return new StreamFormatException(message, cause, true, DATA_TYPE_MEDIA);
    }

    /** createForUnsupportedContainerFeature: the container uses a feature that is not supported. */
    public static StreamFormatException unsupported(String message) {
        return new StreamFormatException(message, null, false, DATA_TYPE_MEDIA);
    }
}
