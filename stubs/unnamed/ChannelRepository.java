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

    /** The Retrofit channel API its channel queries go through (DispatchTask kind 16), once the module sets it. */
    public io.getstream.chat.android.client.api2.endpoint.ChannelApi channelApi;

    /** The socket connection's id, once connected; the channel queries send it. */
    public volatile String connectionIdValue;

    public String connectionId() {
        return connectionIdValue;
    }

    /** The query's response as its channel: the stand-in API's responses already are the domain Channel. */
    public io.getstream.chat.android.models.Channel flattenChannel(Object response) {
        return (io.getstream.chat.android.models.Channel) response;
    }

    /** The suspend load of one channel by cid that ChannelContinuation3 resumes; its body is not in the first commit. */
    public Object loadChannel(String cid, ActionRequest request, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("loadChannel");
    }

    /** The seven-argument suspend load that ChannelContinuation2 re-enters; its body is not in the first commit. */
    public Object loadChannel(String cid, int limit, boolean first, boolean second, boolean third, boolean fourth, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
