// Stand-in for the chat SDK's read-only state view over a StateRegistry (NavRouteFactory kind 27 builds it from
// StateRegistryHolder.INSTANCE): channel and thread states come from the registry.
package unnamed;

public final class StateRegistryView {
    public final StateRegistry registry;

    public StateRegistryView(StateRegistry registry) {
        this.registry = registry;
    }

    public ChannelSnapshot channelState(String channelType, String channelId) {
        return registry.channelState(channelType, channelId);
    }

    public ThreadState thread(String messageId) {
        return registry.thread(messageId);
    }
}
