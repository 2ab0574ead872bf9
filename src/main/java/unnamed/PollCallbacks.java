/*
 * Passes on the result a screen's user picked. A bet form route goes to the navigation handler,
 * and anything else becomes the shared state's value.
 */
package unnamed;

import kotlin.Unit;

/**
 * The result callback of the Starline (kind 1) and Jackpot (kind 0) screens (written from ScreenRenderer):
 * the screen hands over the result the user picked and it is put into the shared state, which makes the result dialog
 * show on the next recomposition (StateCallback clears it again). The Jackpot screen, which gets no other handler of
 * the navigation, hands its round's bet form route here too, and the captured handler opens it.
 */
public final class PollCallbacks implements Callback3 {
    public final NavigationHandler nav;
    public final MutableStateHolder resultState;
    public final int kind;

    public PollCallbacks(NavigationHandler nav, MutableStateHolder resultState, int kind) {
        this.nav = nav;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Checked first, so a bet form route is never stored and never opens the result dialog.
        if (result instanceof JackpotBetFormScreen) {
            this.nav.navigate((JackpotBetFormScreen) result);
            return Unit.INSTANCE;
        }
        // A later result overwrites an earlier one, and null is stored as is.
        this.resultState.setValue(result);
        return Unit.INSTANCE;
    }
}
