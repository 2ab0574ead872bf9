// Stand-in for kotlin.ExceptionsKt.addSuppressed under the decompiled name Throwables: records suppressed as
// suppressed by failure (not when they are the same throwable).
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable failure, Throwable suppressed) {
        if (failure != suppressed) {
            failure.addSuppressed(suppressed);
        }
    }
}
