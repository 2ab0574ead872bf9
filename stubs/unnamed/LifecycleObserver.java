// Stand-in for an androidx.lifecycle observer that keeps the latest lifecycle state and dispatches it on demand.
package unnamed;

public abstract class LifecycleObserver {
    public LifecycleStage state = LifecycleStage.INITIALIZED;

    /** Passes the current state on to whatever this observer drives. */
    public abstract void dispatch();

    /** The sign-in state last handed in (CaseSuspendLambda case 14 sets it, then refreshes). */
    public AuthState authState;

    /** Passes the current state on again (dispatch), so what it drives sees authState. */
    public void refresh() {
        dispatch();
    }
}
