/*
 * Wraps a NoArgAction for places that expect a value-returning call: it runs the action, discards
 * its result and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Back-press callback of BidsUiHelpers.showPollCard (kind 24): invoking it calls the card's
 * dismiss action.
 */
public final class KeyLambda implements NoArgAction {
    public final int kind;
    public final NoArgAction action;

    public KeyLambda(int kind, NoArgAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
