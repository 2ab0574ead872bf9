// Stand-in for the chat SDK's EventHandlerSequential under the name SequentialEventHandler: the event stream it
// listens to, the client state whose initialization it waits for, and its tagged logger.
package unnamed;

public class SequentialEventHandler {
    public final EventFlow events;
    public final ClientReadiness manager;
    private final PluginLogger logger;

    public SequentialEventHandler(EventFlow events, ClientReadiness manager, PluginLogger logger) {
        this.events = events;
        this.manager = manager;
        this.logger = logger;
    }

    public final PluginLogger logger() {
        return logger;
    }
}
