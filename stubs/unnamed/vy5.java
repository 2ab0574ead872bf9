// Stand-in for androidx.core.app.NotificationCompat.Action.Builder under the obfuscated name vy5: icon, title and intent
// of a notification action, g its reply fields (na7, null for none), a whether generated replies are allowed; b()
// builds the action (wy5).
package unnamed;

import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.List;

public final class vy5 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;
    public Object g;
    public boolean a = true;

    public vy5(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }

    @SuppressWarnings("unchecked")
    public wy5 b() {
        List<na7> inputs = g != null ? new ArrayList<>((List<na7>) g) : new ArrayList<>();
        return new wy5(icon, title, intent, inputs, a);
    }
}
