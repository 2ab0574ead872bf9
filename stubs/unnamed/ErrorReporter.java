// Stand-in for the throw R8 outlined from the chat SDK's ChatApi wiring (Kotlin's error(message)): the message becomes an
// IllegalStateException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
