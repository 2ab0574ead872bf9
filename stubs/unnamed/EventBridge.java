// Stand-in for the chat SDK's client event wiring as ChatClientBuilder builds it: a factory (ArgFactory kind 12), the
// client's host adapter and the ChatApi. No caller in the build sends events through it.
package unnamed;

public final class EventBridge {
    public final Object factory;
    public final CompositeHostAdapter host;
    public final ChatApi api;

    public EventBridge(Object factory, CompositeHostAdapter host, ChatApi api) {
        this.factory = factory;
        this.host = host;
        this.api = api;
    }
}
