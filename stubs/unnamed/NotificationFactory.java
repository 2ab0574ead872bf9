// Stand-in for the chat SDK's MessagingStyleNotificationFactory (what the messaging-style handler vj5 builds lazily,
// SwitchLambda kind 1): the context, NotificationManager, notification channel id, userIconBuilder, newMessageIntent,
// notificationTextFormatter, actionsProvider and notificationBuilderTransformer it shows notifications with.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationFactory {
    public final Context context;
    public final NotificationManager notificationManager;
    public final String notificationChannelId;
    public final Object userIconBuilder;
    public final kotlin.jvm.functions.Function2 newMessageIntent;
    public final kotlin.jvm.functions.Function2 notificationTextFormatter;
    public final kotlin.jvm.functions.Function3 actionsProvider;
    public final kotlin.jvm.functions.Function2 notificationBuilderTransformer;

    public NotificationFactory(Context context, NotificationManager notificationManager, String notificationChannelId,
            Object userIconBuilder, kotlin.jvm.functions.Function2 newMessageIntent,
            kotlin.jvm.functions.Function2 notificationTextFormatter, kotlin.jvm.functions.Function3 actionsProvider,
            kotlin.jvm.functions.Function2 notificationBuilderTransformer) {
        this.context = context;
        this.notificationManager = notificationManager;
        this.notificationChannelId = notificationChannelId;
        this.userIconBuilder = userIconBuilder;
        this.newMessageIntent = newMessageIntent;
        this.notificationTextFormatter = notificationTextFormatter;
        this.actionsProvider = actionsProvider;
        this.notificationBuilderTransformer = notificationBuilderTransformer;
    }
}
