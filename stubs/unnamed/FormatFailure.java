// Stand-in for one of the media3 extractor failures TsExtractor.read declares (decompiled name FormatFailure; media3's are
// IOExceptions such as ParserException): an I/O failure with a message and an optional cause.
package unnamed;

public class FormatFailure extends java.io.IOException {
    public FormatFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public FormatFailure(String message) {
        super(message);
    }
}
