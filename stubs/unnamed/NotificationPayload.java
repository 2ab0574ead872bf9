// Stand-in for RemoteMessage.Notification: the notification part of a push message.
package unnamed;

public final class NotificationPayload {
    public final String title;
    public final String body;
    public final String channelId;

    public NotificationPayload(String title, String body, String channelId) {
        this.title = title;
        this.body = body;
        this.channelId = channelId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getChannelId() {
        return channelId;
    }
}
