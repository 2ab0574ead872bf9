// Stand-in for Compose's InlineClassHelperKt (throwIllegalStateException) under the obfuscated name hy3: b fails a
// checkPrecondition with its message.
package unnamed;

public final class hy3 {
    private hy3() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
