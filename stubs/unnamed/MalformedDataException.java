// Stand-in for media3's ParserException for a malformed container under the decompiled name MalformedDataException.
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}
