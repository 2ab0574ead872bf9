// The action MultiCaseLambda2 kind 23 hands out: launched in its scope, it scrolls the list back to the first item.
package unnamed;

import kotlin.Unit;

public final class ScopedAction implements NoArgAction {
    public final Object scope;
    public final ListHost listState;
    public final int kind;

    public ScopedAction(Object scope, ListHost listState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Check.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            listState.animateScrollToItem(0);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
