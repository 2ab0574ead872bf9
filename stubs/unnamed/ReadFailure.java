// Stand-in for one of the media3 extractor failures TsExtractor.read declares (decompiled name ReadFailure; media3's are
// IOExceptions such as ParserException): an I/O failure with a message and an optional cause.
package unnamed;

public class ReadFailure extends java.io.IOException {
    public ReadFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public ReadFailure(String message) {
        super(message);
    }
}
