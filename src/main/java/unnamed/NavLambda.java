/*
 * A suspend callback that pops the shown route from the shared NavigationHandler and finishes at
 * once with Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The effect ScreenRenderer launches for a Jackpot route whose bet type names no JackpotType (R8 kind 5, written from
 * that caller): there is nothing to show, so it leaves the destination.
 */
public final class NavLambda implements SuspendFunction2 {
    public final NavigationHandler nav;
    public final Continuation3 continuation;
    public final int kind;

    public NavLambda(NavigationHandler nav, Continuation3 continuation, int kind) {
        this.nav = nav;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Both the scope and the continuation are ignored: the work never suspends, so it returns Unit
     * directly.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // navigateBack does nothing when only one route remains, so this can never empty the
        // stack.
        this.nav.navigateBack();
        return Unit.INSTANCE;
    }
}
