// Stand-in for the chat SDK's ChannelState (the state of one watched channel) under the decompiled name ChannelSnapshot.
package unnamed;

public interface ChannelSnapshot {
    String getCid();
}
