// Stand-in for the chat SDK's channel list event result (EventHandlingResult) under the decompiled name ChannelEvent.
package unnamed

interface ChannelEvent
