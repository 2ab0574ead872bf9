package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class NotificationChannels {

    public static final Object cacheLock = new Object();
    
    public static NotificationCache channelCache;
    
    public static String channelId;
    
    public final NotificationManager notificationManager;
    
    public static HashSet activeChannels = new HashSet();
    
    public static final Object setLock = new Object();

    /**
     * Cache, channel id, active set and both locks are static and shared by all instances. Only
     * the manager is per instance.
     */
    public NotificationChannels(Context context) {
        super();
        // "notification" is the value of Context.NOTIFICATION_SERVICE.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    /** The app's channel set-up object as App and AppMessagingService name it. */
    public static final NotificationChannels instance = new NotificationChannels();

    /** Channel named by a push message -> the app's channel id; unknown names fall back to "updates". */
    public static final Map channelIds = new HashMap();

    static {
        channelIds.put("updates", "updates");
        channelIds.put("chat", "chat");
    }

    private NotificationChannels() {
        this.notificationManager = null;
    }

    /** Creates the app's notification channels (Android 8 and later); creating an existing channel again is harmless. */
    public static void createChannels(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService("notification");
        if (manager == null) {
            return;
        }
        // Importance 3 is IMPORTANCE_DEFAULT.
        NotificationChannel updates = new NotificationChannel("updates", "Updates", 3);
        // As DispatchingAction case 23 builds it: importance 4 is IMPORTANCE_HIGH.
        NotificationChannel chat = new NotificationChannel("chat", "Support replies", 4);
        chat.setDescription("Replies from the support team");
        manager.createNotificationChannels(Arrays.asList(updates, chat));
    }
}
