// Stand-in for an R8-merged lambda class under the decompiled name ImeDoneAction (kind 9): the keyboard Done action of
// ComposeHelper's confirmation field; whatever the action scope, it calls the captured onDone.
package unnamed;

public final class ImeDoneAction implements Callback2 {
    public final int kind;
    public final Callback0 onDone;

    public ImeDoneAction(int kind, Callback0 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope) {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
