package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's open-drawer action (kind 0): launched in the screen's scope in the app, it opens the navigation
 * drawer. The drawer state (StatusAction) moves at once, with no animation, so the scope is kept but not needed.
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
        if (kind != 0) {
            throw new UnsupportedOperationException("NavigationAction kind " + kind + ": body unknown");
        }
        drawerState.open();
        return Unit.INSTANCE;
    }
}
