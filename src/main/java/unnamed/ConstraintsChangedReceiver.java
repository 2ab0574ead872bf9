/*
 * Broadcast receiver that, for any intent it gets, starts SystemAlarmService with the
 * ACTION_CONSTRAINTS_CHANGED action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import java.util.Objects;

public abstract class ConstraintsChangedReceiver extends BroadcastReceiver {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        WorkLogger.tagWithPrefix("ConstraintProxy");
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        WorkLogger logger = WorkLogger.get();
        Objects.toString(intent);
        logger.getClass();
        String alarmTag = AlarmConstants.TAG;
        // The incoming intent's extras and action are not passed on; the service receives only the
        // fixed action name.
        Intent intentConstraintsChangedIntent = new Intent(context, SystemAlarmService.class);
        intentConstraintsChangedIntent.setAction("ACTION_CONSTRAINTS_CHANGED");
        // The target service and action are fixed, so every broadcast this receiver gets produces
        // the same service start.
        context.startService(intentConstraintsChangedIntent);
    }
}
