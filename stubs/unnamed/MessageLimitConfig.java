// Stand-in for the chat SDK's MessageLimitConfig (named ClientState in ChatStateRegistry; ClientState is the client's
// state elsewhere): the per-channel-type message limits (factories), which the registry reads when it makes a channel
// state.
package unnamed;

import java.util.Set;

public final class MessageLimitConfig {
    public final Set factories;

    public MessageLimitConfig(Set factories) {
        this.factories = factories;
    }
}
