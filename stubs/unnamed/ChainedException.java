// Stand-in for a library's base exception under the decompiled name ChainedException: a message and a cause, or only a
// cause (ParseFailureException).
package unnamed;

public class ChainedException extends Exception {
    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }

    public ChainedException(Throwable cause) {
        super(cause);
    }
}
