// Stand-in for the base exception of a library's exceptions under the decompiled name BaseException: a message, an
// optional cause and an int code passed through unchanged (CauseException, DetailedException).
package unnamed;

public class BaseException extends Exception {
    public final int code;

    public BaseException(String message) {
        super(message);
        this.code = 0;
    }

    public BaseException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
