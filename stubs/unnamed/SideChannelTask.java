// Stand-in for NotificationManagerCompat's side-channel NotifyTask: one notification for side-channel listeners.
package unnamed;

import android.app.Notification;

/**
 * Holds no tag, unlike the real NotifyTask.
 */
public final class SideChannelTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
