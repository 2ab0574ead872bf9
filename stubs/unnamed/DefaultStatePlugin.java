// Stand-in for the state plugin ChatClientBuilder falls back to when no plugin in the list keeps state (the chat SDK's
// no-op default): one shared instance that keeps nothing.
package unnamed;

public final class DefaultStatePlugin implements StatePlugin {
    public static final DefaultStatePlugin INSTANCE = new DefaultStatePlugin();

    private DefaultStatePlugin() {
    }
}
