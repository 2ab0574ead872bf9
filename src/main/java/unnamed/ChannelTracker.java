/*
 * Bundles a chat client with three converters, a typing buffer and a session handler. The handler
 * is created last and is given this tracker once every other field is set.
 */
package unnamed;

public final class ChannelTracker {
    public final JsonConverters first = new JsonConverters(2);
    public final JsonConverters second = new JsonConverters(11);
    public final TypingBuffer third = new TypingBuffer(0);
    public final JsonConverters fourth = new JsonConverters(7);
    public final ChatClient4 client;
    public final SessionHandler listener;

    public ChannelTracker(ChatClient4 chatClient4) {
        this.client = chatClient4;
        this.listener = new SessionHandler(2, this);
    }
}
