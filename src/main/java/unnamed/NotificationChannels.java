package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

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

}
