// Stand-in for Crashlytics' CommonUtils.closeOrLog under the name IoUtils: closes a stream, logging a failure.
package unnamed;

import android.util.Log;
import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
