// Stand-in for one of the media3 extractor failures TsExtractor.read declares (decompiled name InputFailure; media3's are
// IOExceptions such as ParserException): an I/O failure with a message and an optional cause.
package unnamed;

public class InputFailure extends java.io.IOException {
    public InputFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public InputFailure(String message) {
        super(message);
    }
}
