// Stand-in for the chat SDK's ChannelState (the read-only view of a channel's state that ChannelMutableState, i01,
// implements) under the obfuscated name pz0.
package unnamed;

public interface pz0 {
    /** The channel's cid, "type:id". */
    String getCid();

    /** Whether the channel's newest messages are loaded (ChannelState.endOfNewerMessages). */
    StateFlow endOfNewerMessages();

    /** endOfNewerMessages under the name the composer's load (MultiCaseSuspendLambda2 kind 3) reads it. */
    default StateFlow getStateFlow() {
        return endOfNewerMessages();
    }
}
