// Stand-in for WorkManager's androidx.work.impl.utils.WakeLocks under the decompiled name WakeLocks: partial wake locks
// tagged "WorkManager: <tag>".
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
        wakeLock.setReferenceCounted(false);
        // WorkManager records each new lock with its tag; this stub records none.
        return wakeLock;
    }
}
