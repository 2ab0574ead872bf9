// Stand-in for the R8-merged lambda (kind 5) that ActionLambda2's registerListener effect returns as its only handle on
// the observer it added: invoking it removes that observer from the owner's lifecycle.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposeLambda implements Function0<Object> {
    public final int kind;
    public final ro4 owner;
    public final LifecycleListener observer;

    public DisposeLambda(int kind, ro4 owner, LifecycleListener observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        owner.h().removeObserver(observer);
        return kotlin.Unit.INSTANCE;
    }
}
