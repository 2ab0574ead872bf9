// Stand-in for the chat SDK's channel state logic as a channel repository holds it (ChannelRepository.channelLogic,
// read by ChannelCapabilityFiller) under the decompiled name ChannelDataLogic: the holder of the channel's current data.
package unnamed

class ChannelDataLogic {
    @JvmField
    val channelDataHolder = ChannelDataHolder()
}
