/*
 * Bundles one chat client with state objects built for it: a SharedPolicy, several JsonConverters
 * and TypingBuffers, and a SessionHandler. The constructor creates each of them once and exposes
 * it through a final public field.
 */
package unnamed;

public final class ChannelStateHolder {
    public final SharedPolicy channelList;
    public final JsonConverters messageList;
    public final TypingBuffer typingStates;
    public final TypingBuffer readStates;
    public final JsonConverters reactions;
    public final JsonConverters pins;
    public final ChatClient4 client;
    public final SessionHandler session;

    public ChannelStateHolder(ChatClient4 chatClient) {
        this.client = chatClient;
        this.channelList = new SharedPolicy(28);
        this.messageList = new JsonConverters(9);
        this.typingStates = new TypingBuffer(0);
        this.readStates = new TypingBuffer(1);
        this.reactions = new JsonConverters(1);
        this.pins = new JsonConverters(10);
        // Built last and given this holder, so every other field is already assigned by the time
        // SessionHandler receives the reference.
        this.session = new SessionHandler(6, this);
    }
}
