// Stand-in for the chat SDK's channel-list action (compose ChannelListViewModel) under the decompiled name
// ChannelListEvent: each kind (AddChannelEvent...) is a subclass holding its data.
package unnamed

abstract class ChannelListEvent
