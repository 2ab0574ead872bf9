// Stand-in for the logger lambda (kind 25) that the chat SDK hands to its HTTP logging interceptor: each line goes to the
// "Chat:Http" java.util.logging logger at level FINE.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class HttpLogSink {
    private static final Logger LOGGER = Logger.getLogger("Chat:Http");
    public final int kind;

    public HttpLogSink(int kind) {
        this.kind = kind;
    }

    public void log(String line) {
        LOGGER.log(Level.FINE, line);
    }
}
