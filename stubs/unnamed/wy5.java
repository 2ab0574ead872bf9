// Stand-in for androidx.core.app.NotificationCompat.Action under the obfuscated name wy5 (what vy5 builds): a
// notification action's icon, title, intent, reply fields and whether the system may offer generated replies.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;

import java.util.List;

public final class wy5 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final List<na7> remoteInputs;
    public final boolean allowGeneratedReplies;

    public wy5(int icon, CharSequence title, PendingIntent actionIntent, List<na7> remoteInputs, boolean allowGeneratedReplies) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
        this.remoteInputs = remoteInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
    }

    /** The platform action a notification carries. */
    @SuppressWarnings("deprecation")
    public Notification.Action toPlatform() {
        Notification.Action.Builder builder = new Notification.Action.Builder(icon, title, actionIntent)
                .setAllowGeneratedReplies(allowGeneratedReplies);
        for (na7 input : remoteInputs) {
            builder.addRemoteInput(input.toPlatform());
        }
        return builder.build();
    }
}
