// Stand-in for WorkManager's androidx.work.impl.foreground.SystemForegroundService (work-runtime is not on the
// classpath): the service a worker is promoted to the foreground through; it is only started, never bound.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started intents do nothing here, unlike WorkManager's.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
