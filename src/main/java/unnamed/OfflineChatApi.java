package unnamed;

/**
 * The ChatApi that serves reads from the offline store (OfflineAwareChatClient routes read and query calls to it while
 * its check says so); it wraps the plain network ChatApi, defaultDelegate, which every other call goes to.
 */
public abstract class OfflineChatApi implements ChatApi {
    public final ChatApi defaultDelegate;

    protected OfflineChatApi(ChatApi defaultDelegate) {
        this.defaultDelegate = defaultDelegate;
    }
}
