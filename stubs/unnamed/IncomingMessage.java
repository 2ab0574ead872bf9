// Stand-in for com.google.firebase.messaging.RemoteMessage: a push message with its data map and notification part.
package unnamed;

import java.util.Map;

public final class IncomingMessage {
    public final String from;
    public final MessageDataMap data;
    public final NotificationPayload notification;

    public IncomingMessage(String from, Map<String, String> data, NotificationPayload notification) {
        this.from = from;
        this.data = new MessageDataMap();
        if (data != null) {
            this.data.putAll(data);
        }
        this.notification = notification;
    }

    public IncomingMessage(Map<String, String> data, NotificationPayload notification) {
        this(null, data, notification);
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    public NotificationPayload getNotification() {
        return notification;
    }
}
