// Stand-in for androidx.core.app.NotificationManagerCompat: field a is the platform NotificationManager; lock and
// sideChannel hold the shared side-channel handler.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public static final Object lock = new Object();
    public static SideChannelHandler sideChannel;
    public final Context context;
    public final NotificationManager a;

    public NotificationHelper(Context context) {
        this.context = context;
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
