// Stand-in for Stream's push payload check (FirebaseMessagingDelegate.isValidRemoteMessage) under the decompiled name
// PushChecks: a push is Stream's when its sender is "stream.chat" and its type is one Stream sends.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PushChecks {
    public static final List<String> types = Arrays.asList("message.new", "message.updated", "notification.reminder_due");

    private PushChecks() {
    }

    public static boolean isSupported(Map<String, String> data) {
        if (!"stream.chat".equals(data.get("sender"))) {
            return false;
        }
        String type = data.get("type");
        return type == null || types.contains(type);
    }
}
