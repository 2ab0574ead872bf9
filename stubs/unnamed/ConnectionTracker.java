// Stands in for Play Services' ConnectionTracker: binds and unbinds service connections on a context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import java.util.concurrent.Executor;

public class ConnectionTracker {
    /** Binds with the given flags; the tag names the caller for tracking. Uses the executor where the platform allows. */
    public boolean bindService(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        if (executor != null && Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, flags, executor, connection);
        }
        return context.bindService(intent, connection, flags);
    }

    public void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
