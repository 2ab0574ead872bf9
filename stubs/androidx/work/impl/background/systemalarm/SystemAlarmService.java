// Stand-in for WorkManager's androidx.work.impl.background.systemalarm.SystemAlarmService (work-runtime is not on the
// classpath): the service that constraint and alarm broadcasts are sent to; it is only started, never bound, and stops
// itself once its dispatcher reports that every command has been handled.
package androidx.work.impl.background.systemalarm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started intents run nothing here; the library hands each to its dispatcher.
 */
public class SystemAlarmService extends Service {
    private boolean isShutdown;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** SystemAlarmDispatcher's callback when no command, intent or task is left. */
    public void onAllCommandsCompleted() {
        isShutdown = true;
        stopSelf();
    }
}
