// Stand-in for okhttp3.internal.Util.closeQuietly under the decompiled name Closer: closes a resource, rethrowing a
// runtime failure and swallowing a checked one.
package unnamed;

import java.io.Closeable;

public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(Resource resource) {
        try {
            resource.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // A checked failure while closing is dropped, as closeQuietly promises.
        }
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // A checked failure while closing is dropped, as closeQuietly promises.
        }
    }
}
