// Stand-in for Kotlin's error(...) helper under the decompiled name ErrorUtil: fails with the message and its subject.
package unnamed;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void fail(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }
}
