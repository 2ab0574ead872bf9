/*
 * Holds one ChatApi reference, set at construction, which callers read through the public final
 * field.
 */
package unnamed;

/**
 * The chat client's holder of its backend API, which SwitchedLambda kinds 3 and 4 call for a channel query and a
 * single message.
 */
public final class ChatStore {
    public final ChatApi repository;

    public ChatStore(ChatApi repository) {
        this.repository = repository;
    }
}
