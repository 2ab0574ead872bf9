/*
 * Closes the drawer every time it is invoked and returns Unit at once without suspending; kind is
 * kept but not read, so every kind does the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home drawer's close step (MultiCaseLambda2 kinds 15 and 16 launch it before running the picked item's action):
 * closes the navigation drawer (StatusAction, Compose's DrawerState). The drawer state moves at once, with no
 * animation, so nothing suspends. Kinds 1 and 2 both close it; that they do the same is read from their callers.
 */
public final class SessionTask implements Function2<Object, Object, Object> {
    public final StatusAction drawerState;
    public final int kind;

    /**
     * The completion argument is dropped; the task never resumes a continuation.
     */
    public SessionTask(StatusAction drawerState, Object completion, int kind) {
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawerState.close();
        return Unit.INSTANCE;
    }
}
