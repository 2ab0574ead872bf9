// Stand-in for kotlin.ExceptionsKt under the decompiled name Throwables: addSuppressed adds exception to the suppressed
// ones of cause, unless they are the same.
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        ExceptionUtils.addSuppressed(cause, exception);
    }
}
