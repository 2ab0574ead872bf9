// Stand-in for the Stream chat notification handler's set-up (context and notification-channel factory) under the
// decompiled name NotificationSetup, as NotificationChannelProvider reads it: context gives the shared preferences and
// the notification manager, channelFactory (a kotlin Function0) builds the NotificationChannel.
package unnamed;

import android.content.Context;

public class NotificationSetup {
    public final Context context;
    public final kotlin.jvm.functions.Function0<?> channelFactory;

    public NotificationSetup(Context context, kotlin.jvm.functions.Function0<?> channelFactory) {
        this.context = context;
        this.channelFactory = channelFactory;
    }
}
