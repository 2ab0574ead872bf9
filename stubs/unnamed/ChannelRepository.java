// Stand-in for the chat SDK's channel repository under the decompiled name ChannelRepository, a singleton of the chat module
// (ActionLambda case 27, built by its constructor); its readers are not in the build yet.
package unnamed;

public class ChannelRepository {
    /** The channel state logic (its current channel data), which ChannelCapabilityFiller reads. */
    public final ChannelDataLogic channelLogic = new ChannelDataLogic();

    /** The channel's messages by id, in the order they were first seen. */
    private final java.util.Map<String, io.getstream.chat.android.models.Message> messages = new java.util.LinkedHashMap<>();

    /** Inserts the message, or replaces the one with the same id where it stands. */
    public synchronized void updateMessage(io.getstream.chat.android.models.Message message) {
        messages.put(message.getId(), message);
    }

    public synchronized io.getstream.chat.android.models.Message getMessage(String messageId) {
        return messages.get(messageId);
    }

    /** The suspend load of one channel by cid that ChannelContinuation3 resumes; its body is not in the first commit. */
    public Object loadChannel(String cid, ActionRequest request, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("loadChannel");
    }
}
