/*
 * An abstract ChatApi base that only stores the network delegate passed to its constructor, in a
 * final field; subclasses supply the ChatApi methods.
 */
package unnamed;

/**
 * The ChatApi that serves reads from the offline store (OfflineAwareChatClient routes read and query calls to it while
 * its check says so); it wraps the plain network ChatApi (a ChatClientDelegate), defaultDelegate, which every other call goes to.
 */
public abstract class OfflineChatApi implements ChatApi {
    public final ChatClientDelegate defaultDelegate;

    protected OfflineChatApi(ChatClientDelegate defaultDelegate) {
        this.defaultDelegate = defaultDelegate;
    }
}
