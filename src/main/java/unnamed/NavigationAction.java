/*
 * Turns a plain callback into a drawer move. invoke branches once on kind, calls close or open on
 * the stored StatusAction, and returns Unit so it fits the no-argument action interface.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's drawer actions, launched in the screen's scope in the app: kind 0 (the drawer sheet's, SwitchedLambda2
 * kind 3) closes the navigation drawer, kind 1 (the top bar's menu, ComposableLambdaImpl2 kind 16, decompiled there as
 * FlowCollectorTask(scope, drawerState, 1)) opens it. The drawer state (StatusAction) moves at once, with no animation,
 * so the scope is kept but not needed.
 */
public final class NavigationAction implements NoArgAction {
    public final CoroutineScope scope;
    public final StatusAction drawerState;
    public final int kind;

    public NavigationAction(CoroutineScope scope, StatusAction drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 0 closes the drawer; every other kind opens it, not just 1.
        if (kind == 0) {
            drawerState.close();
        } else {
            drawerState.open();
        }
        return Unit.INSTANCE;
    }
}
