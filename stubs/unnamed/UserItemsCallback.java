// Stand-in for an R8-merged lambda class under the decompiled name UserItemsCallback: built in DispatchLambda.2 (the message list's item content; captures the messages, the reply and tap callbacks and the current user).
// Kind 2 (GUESS: its body is in no file) draws the message at the index as the chat message item (CoreUtils.messageItem,
// as ComposableContentWrapper2 kind 8 draws a message for its current user), the tap callback as its long click and the
// reply callback as its reply click. Other kinds throw (see UnshownLambda).
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.List;

public final class UserItemsCallback extends UnshownLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public UserItemsCallback(Object messages, Object onReply, Object onTap, Object currentUser, int kind) {
        super(kind, messages, onReply, onTap, currentUser);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 2) {
            throw bodyUnknown();
        }
        Message message = (Message) ((List) captured[0]).get(((Number) index).intValue());
        CoreUtils.messageItem(message, (User) captured[3], null, captured[2], null, null, null, null, null, captured[1], composer, 0, 0, 964);
        return kotlin.Unit.INSTANCE;
    }
}
