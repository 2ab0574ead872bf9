// Stand-in for kotlin.io's closeFinally (the close step of Closeable.use) under the decompiled name Closeables: closes
// the resource; a failure while closing is added as suppressed to the block's failure when there is one.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
