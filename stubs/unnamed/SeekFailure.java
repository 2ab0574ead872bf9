// Stand-in for one of the media3 extractor failures TsExtractor.read declares (decompiled name SeekFailure; media3's are
// IOExceptions such as ParserException): an I/O failure with a message and an optional cause.
package unnamed;

public class SeekFailure extends java.io.IOException {
    public SeekFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public SeekFailure(String message) {
        super(message);
    }
}
