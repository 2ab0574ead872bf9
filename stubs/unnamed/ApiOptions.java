// Stand-in for the chat SDK's ChatClientConfig as its ChatApi wiring reads it: the headers every request carries, whether
// the client runs without a user (anonymous), and the logger configuration.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ApiOptions {
    /** Headers added to every request (name to value). */
    public Map<String, String> baseHeaders = Collections.emptyMap();
    /** True when the client is connected without a user; then no token is sent. */
    public boolean isAnonymous;
    public LoggingOptions logging = new LoggingOptions();

    /** The chat SDK's ChatLoggerConfig: the log level. */
    public static final class LoggingOptions {
        public HttpLogLevel level = HttpLogLevel.NOTHING;
    }
}
