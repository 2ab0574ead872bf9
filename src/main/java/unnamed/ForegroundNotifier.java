/*
 * Runnable that, when run, passes its stored foreground service, int, notification and foreground
 * type to ForegroundHelper.startForeground, in that argument order.
 */
package unnamed;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundNotifier implements Runnable {
    /**
     * Int handed to startForeground directly after the service.
     */
    public final int areAllInitialized;
    public final SystemForegroundService cancelCameraControl;
    public final Notification translateX;
    /**
     * Passed as the last argument to startForeground.
     */
    public final int foregroundType;

    public ForegroundNotifier(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        this.cancelCameraControl = systemForegroundService;
        this.areAllInitialized = i;
        this.translateX = notification;
        this.foregroundType = i2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Notification notification = this.translateX;
        int i2 = this.foregroundType;
        ForegroundHelper.startForeground(this.cancelCameraControl, this.areAllInitialized, notification, i2);
    }
}
