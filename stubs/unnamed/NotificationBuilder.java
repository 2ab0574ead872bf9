// Stand-in for androidx.core.app.NotificationCompat.Builder in its decompiled field/method names: e title, f text,
// g content intent, j priority, p visibility, q public version, t the notification (icon); c() trims text, d() sets
// auto-cancel, e() the style, b() builds an android.app.Notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
    public final Context context;
    public final String channelId;
    public final Notification t = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public int p;
    public Notification q;
    public ExpandedTextStyle style;
    private boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        t.when = System.currentTimeMillis();
        t.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Limits text to 5120 characters, as NotificationCompat does. */
    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationBuilder d(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public NotificationBuilder e(ExpandedTextStyle style) {
        this.style = style;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification b() {
        // Only the fields listed here reach the platform builder, and a style adds nothing but its
        // f as BigTextStyle text; NotificationCompat lets its style apply itself, so a compat
        // BigTextStyle's big title and summary also show.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(t.when)
                .setSmallIcon(t.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(j)
                .setVisibility(p)
                .setAutoCancel(autoCancel);
        if (q != null) {
            builder.setPublicVersion(q);
        }
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.f));
        }
        return builder.build();
    }
}
