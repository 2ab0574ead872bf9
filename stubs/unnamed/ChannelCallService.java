// Stand-in for the chat SDK's channel API as DispatchTask kind 5 calls it: the call that queries one channel by type and
// id with a QueryChannelRequest (ActionRequest).
package unnamed;

public interface ChannelCallService {
    Object call(String channelType, String channelId, ActionRequest request);
}
