/*
 * Continuation frame that holds ids, a data store, a message and a channel for a
 * LoadNotificationDataWorker across suspension. invokeSuspend stores the resumed result, sets the
 * sign bit of stateFlags, passes this frame to worker.e, and returns whatever that returns.
 */
package unnamed;

import io.getstream.chat.android.client.notifications.LoadNotificationDataWorker;
import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.Message;

public final class LoadNotificationDataContinuation extends ContinuationFrame {
    public String userId;
    public String messageId;
    public String channelType;
    public String channelId;
    public ChatPluginHost dataStore;
    public Message message;
    public Channel channel;
    public int stateFlags;
    public Object result;
    public final LoadNotificationDataWorker worker;

    public LoadNotificationDataContinuation(LoadNotificationDataWorker worker, ContinuationFrame continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.stateFlags |= Integer.MIN_VALUE;
        Object outcome = this.worker.e(this);
        return outcome;
    }
}
