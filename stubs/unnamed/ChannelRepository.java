// Stand-in for the chat SDK's channel repository under the decompiled name ChannelRepository, a singleton of the chat module
// (ActionLambda case 27, built by its constructor); its readers are not in the build yet.
package unnamed;

public class ChannelRepository {
    /** The channel state logic (its current channel data), which ChannelCapabilityFiller reads. */
    public final ChannelDataLogic channelLogic = new ChannelDataLogic();
}
