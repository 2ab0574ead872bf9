// The message handler that ComposableLambda kind 12 calls with a flag, its callbacks holder and the screen's callbacks for a
// message (a Function2 of a flag and a Message); what it does with them is in no file.
package unnamed;

public final class MessageHandlers {
    private MessageHandlers() {
    }

    public static Object handle(boolean flag, ChatCallbacksHolder holder, ChatCallbacks callbacks) {
        throw new UnsupportedOperationException("body unknown");
    }
}
