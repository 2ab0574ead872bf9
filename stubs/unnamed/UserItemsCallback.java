// Stand-in for an R8-merged lambda class under the decompiled name UserItemsCallback: built in DispatchLambda.2 (the message list's item content; captures the messages, the reply and tap callbacks and the current user).
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class UserItemsCallback extends UnshownLambda {
    public UserItemsCallback(Object messages, Object onReply, Object onTap, Object currentUser, int kind) {
        super(kind, messages, onReply, onTap, currentUser);
    }
}
