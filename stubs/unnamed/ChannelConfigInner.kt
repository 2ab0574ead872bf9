// The chat SDK's ChannelConfigEntity (stubs' ax0: a channel config row with its command rows) under the decompiled name
// ChannelConfigInner, whose config row the files read as channelConfig.
package unnamed

typealias ChannelConfigInner = ax0

val ax0.channelConfig: bx0 get() = channelConfigInnerEntity
