// Stand-in for WorkManager's SystemForegroundService.Api29Impl under the decompiled name ForegroundHelper:
// startForeground with a foreground service type where the platform has it (API 29+), else the plain form.
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class ForegroundHelper {
    private ForegroundHelper() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification);
        }
    }
}
