// Stand-in for WorkManager's systemalarm CommandHandler under the decompiled name AlarmCommandHandler: keeps the work
// whose delay has been met until its execution completes or it is stopped. Scheduling alarms and starting the work
// itself belong to WorkManager's processor, which is not here.
package unnamed;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class AlarmCommandHandler {
    public static final String ACTION_SCHEDULE_WORK = "ACTION_SCHEDULE_WORK";
    public static final String ACTION_DELAY_MET = "ACTION_DELAY_MET";
    public static final String ACTION_STOP_WORK = "ACTION_STOP_WORK";
    public static final String ACTION_CONSTRAINTS_CHANGED = "ACTION_CONSTRAINTS_CHANGED";
    public static final String ACTION_RESCHEDULE = "ACTION_RESCHEDULE";
    public static final String ACTION_EXECUTION_COMPLETED = "ACTION_EXECUTION_COMPLETED";
    public static final String KEY_WORKSPEC_ID = "KEY_WORKSPEC_ID";

    public final Object lock = new Object();
    /** The delay-met work by its work spec id, with the start id of its command. */
    public final Map<String, Integer> pendingDelayMet = new HashMap<>();

    public void onHandleIntent(Intent intent, int startId, AlarmDispatcher dispatcher) {
        String action = intent.getAction();
        String workSpecId = intent.getStringExtra(KEY_WORKSPEC_ID);
        if (ACTION_DELAY_MET.equals(action)) {
            if (workSpecId != null) {
                synchronized (lock) {
                    pendingDelayMet.put(workSpecId, startId);
                }
            }
        } else if (ACTION_EXECUTION_COMPLETED.equals(action) || ACTION_STOP_WORK.equals(action)) {
            if (workSpecId != null) {
                synchronized (lock) {
                    pendingDelayMet.remove(workSpecId);
                }
            }
        } else if (!ACTION_SCHEDULE_WORK.equals(action) && !ACTION_CONSTRAINTS_CHANGED.equals(action)
                && !ACTION_RESCHEDULE.equals(action)) {
            // An unknown action reaches only this call, which logs nothing, whereas WorkManager's
            // CommandHandler logs a warning that it is ignoring the intent.
            WorkLogger.get().getClass();
        }
    }
}
