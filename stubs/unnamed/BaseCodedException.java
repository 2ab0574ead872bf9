// Stand-in for media3's DataSourceException under the decompiled name BaseCodedException: an IOException that
// carries an integer reason code, built from (cause, code) or (message, cause, code).
package unnamed;

import java.io.IOException;

public class BaseCodedException extends IOException {
    public final int code;

    public BaseCodedException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }

    public BaseCodedException(String message, Exception cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
