// Stand-in for one of the media3 extractor failures TsExtractor.read declares (decompiled name ParseFailure; media3's are
// IOExceptions such as ParserException): an I/O failure with a message and an optional cause.
package unnamed;

public class ParseFailure extends java.io.IOException {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public ParseFailure(String message) {
        super(message);
    }
}
