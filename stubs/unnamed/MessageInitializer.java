// Stand-in for the chat SDK compose UI's view model initializer of the reactions list (the viewModelFactory
// initializer lambda): given the creation extras, makes the ReactionListViewModel of the captured message.
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MessageInitializer implements Callback3 {
    public final Message message;
    public final int kind;

    public MessageInitializer(Message message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new ReactionListViewModel(message);
    }
}
