// Stand-in for the chat SDK's StateFlow<ChannelState?> that ChatClient.watchChannelAsState gives (the messages
// view-model factory's shared channel state) under the decompiled name StateStream.
package unnamed;

public interface StateStream extends q88 {
}
