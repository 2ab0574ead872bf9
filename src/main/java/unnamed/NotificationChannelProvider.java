/*
 * Lazy factory whose invoke returns one of two notification resources depending on variant.
 * Variant 0 gets the "stream_notifications.sp" shared preferences, and every other value gets the
 * system NotificationManager.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChannelProvider implements Function0 {
    public final int variant;
    public final NotificationSetup setup;

    public NotificationChannelProvider(NotificationSetup notificationSetup, int i9) {
        this.variant = i9;
        this.setup = notificationSetup;
    }

    @Override
    public final Object invoke() {
        int i9 = this.variant;
        NotificationSetup notificationSetup = this.setup;
        switch (i9) {
            case 0:
                // setup.context must be an Android Context, or the cast fails.
                return ((Context) notificationSetup.context).getSharedPreferences("stream_notifications.sp", 0);
            default:
                Object systemService = ((Context) notificationSetup.context).getSystemService("notification");
                NotificationManager notificationManager = (NotificationManager) systemService;
                // Each invoke asks channelFactory for a new NotificationChannel and registers it
                // before returning the manager, so the factory must return a NotificationChannel.
                notificationManager.createNotificationChannel((NotificationChannel) ((Function0) notificationSetup.channelFactory).invoke());
                return notificationManager;
        }
    }
}
