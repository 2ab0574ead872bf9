// Stand-in for WorkManager's SystemAlarmDispatcher under the decompiled name AlarmDispatcher: queues the intents sent to
// SystemAlarmService and hands them one at a time to the command handler on the serial executor
// (AlarmCommandRunnable 0), dequeuing each on the main thread (AlarmCommandRunnable 1).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import androidx.work.impl.background.systemalarm.SystemAlarmService;
import java.util.ArrayList;
import java.util.List;

public class AlarmDispatcher {
    public static final String TAG = WorkLogger.tagWithPrefix("SystemAlarmDispatcher");
    private static final String KEY_START_ID = "KEY_START_ID";

    public final Context context;
    public final WorkTaskExecutor taskExecutor;
    public final AlarmCommandHandler commandHandler = new AlarmCommandHandler();
    public final List<Intent> pendingIntents = new ArrayList<>();
    public Intent currentIntent;
    public SystemAlarmService service;

    public AlarmDispatcher(Context context, WorkTaskExecutor taskExecutor) {
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public static void assertMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Needs to be invoked on the main thread.");
        }
    }

    /** Queues the intent; processing starts when it is the only one. Returns false for an intent without action. */
    public boolean add(Intent intent, int startId) {
        assertMainThread();
        if (intent.getAction() == null || intent.getAction().isEmpty()) {
            return false;
        }
        intent.putExtra(KEY_START_ID, startId);
        // Unlike SystemAlarmDispatcher, a constraints-changed intent is queued even while one is
        // already pending; the library drops that duplicate and returns false.
        synchronized (pendingIntents) {
            boolean hasCommands = !pendingIntents.isEmpty();
            pendingIntents.add(intent);
            if (!hasCommands) {
                processCommand();
            }
        }
        return true;
    }

    public void processCommand() {
        assertMainThread();
        PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(context, "ProcessCommand");
        try {
            wakeLock.acquire();
            taskExecutor.serialExecutor.execute(new AlarmCommandRunnable(this, 0));
        } finally {
            wakeLock.release();
        }
    }
}
