// Stand-in under the name MentionClickAction for the chat SDK's remembered click lambdas of a suggestion row in
// ChatHelpersKt.d and f (R8 merged them into SwitchedLambda, kinds 26 and 25, a class with many other kinds): hands the
// row's item (a ContentDescriptor or a User) to the mention listener.
package unnamed;

import kotlin.Unit;

public final class MentionClickAction implements NoArgAction {
    public final int kind;
    public final Callback3 listener;
    public final Object item;

    public MentionClickAction(int kind, Callback3 listener, Object item) {
        this.kind = kind;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public Object invoke() {
        listener.invoke(item);
        return Unit.INSTANCE;
    }
}
