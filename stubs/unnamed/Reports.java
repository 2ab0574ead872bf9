// Stand-in for the libraries' log calls (OkHttp's Platform.log, protobuf's logger) under the decompiled name Reports:
// written to java.util.logging.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Reports {
    private static final Logger LOGGER = Logger.getLogger("unnamed");

    private Reports() {
    }

    public static void warn(Class subject, String message) {
        LOGGER.log(Level.WARNING, message + subject);
    }

    public static void error(String message, Throwable failure) {
        LOGGER.log(Level.SEVERE, message, failure);
    }
}
