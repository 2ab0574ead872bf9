// Stand-in for okio's zip reader failures under the decompiled name ZipErrors: fail(message) throws an IOException
// (unchecked at the call site, as Kotlin throws it).
package unnamed;

import java.io.IOException;

public final class ZipErrors {
    private ZipErrors() {
    }

    public static void fail(String message) {
        ZipErrors.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
