/*
 * Wraps a no-argument action so that calling the wrapper runs the action once and returns
 * Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Semantics action body built as new SemanticsActionLambda(kind, action) (the first-commit name ActionCallback is
 * an animation-end callback of another meaning): runs the captured action and reports it handled, as an
 * accessibility action's lambda must return. The kind only tells which composable built it.
 */
public final class SemanticsActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public SemanticsActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // If the action throws, the exception propagates and no TRUE is returned.
        this.action.invoke();
        return Boolean.TRUE;
    }
}
