// Stand-in for the chat SDK's handler of message actions (MessageListViewModel.performMessageAction) under the decompiled
// name MessageActionHandler (a view model): hands each action to the listener it was made with.
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.Vote;

public class MessageActionHandler extends ReflectedType {
    private final Callback2 listener;

    public MessageActionHandler(Callback2 listener) {
        this.listener = listener;
    }

    /** The message list controller this view model drives (null when made over a bare listener). */
    public ChatViewModel channelState;

    /** The view model's lazily made logger. */
    public final SynchronizedLazy loggerFlow = new SynchronizedLazy((kotlin.jvm.functions.Function0) () -> ChatLoggers.newLogger("Chat:MessageListViewModel"));

    /** MessageListViewModel(messageListController): the actions are reported to the controller (ChatViewModel.dispatch). */
    public MessageActionHandler(ChatViewModel controller) {
        this(event -> {
            controller.dispatch(event);
            return kotlin.Unit.INSTANCE;
        });
        this.channelState = controller;
    }

    /** scrollToMessage(messageId, parentMessageId) (a quoted message's click): the controller focuses the message. */
    public void handleMessageReference(String messageId, String parentMessageId) {
        channelState.scrollToMessage(messageId, parentMessageId);
    }

    /** openMessageThread(message) (a thread click): the controller shows the message's thread. */
    public void handleMessage(Message message) {
        channelState.openMessageThread(message);
    }

    public void handle(MessageAction action) {
        listener.invoke(action);
    }

    /** performMessageAction for the actions other than MessageAction (MessageUpdatedEvent = Resend): to the listener too. */
    public void publish(Object action) {
        listener.invoke(action);
    }

    /** castVote: the vote for the option goes to the listener. */
    public void voteOption(Message message, Poll poll, Option option) {
        listener.invoke(new PollActionEvent(PollActionEvent.CAST_VOTE, message, poll, option));
    }

    /** removeVote: the vote's removal goes to the listener. */
    public void removeVote(Message message, Poll poll, Vote vote) {
        listener.invoke(new PollActionEvent(PollActionEvent.REMOVE_VOTE, message, poll, vote));
    }

    /** addPollAnswer: the answer text goes to the listener. */
    public void addAnswer(Message message, Poll poll, String answer) {
        listener.invoke(new PollActionEvent(PollActionEvent.ADD_ANSWER, message, poll, answer));
    }
}
