// Stand-in for the chat SDK's handler of message actions (MessageListViewModel.performMessageAction) under the decompiled
// name MessageActionHandler: hands each action to the listener it was made with.
package unnamed;

public class MessageActionHandler {
    private final Callback2 listener;

    public MessageActionHandler(Callback2 listener) {
        this.listener = listener;
    }

    public void handle(MessageAction action) {
        listener.invoke(action);
    }

    /** performMessageAction for the actions other than MessageAction (MessageUpdatedEvent = Resend): to the listener too. */
    public void publish(Object action) {
        listener.invoke(action);
    }
}
