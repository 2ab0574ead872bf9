// Stand-in for the throw R8 outlined from the chat SDK's ChatApi wiring (Kotlin's error(message)): the message becomes an
// IllegalStateException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message } as okio's sources outline it: the message becomes an IllegalArgumentException. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check(false) { message } as okio's sources outline it: the message becomes an IllegalStateException. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }
}
