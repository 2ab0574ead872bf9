// Stand-in for an androidx.lifecycle observer that keeps the latest lifecycle state and dispatches it on demand.
package unnamed;

public abstract class LifecycleObserver {
    public LifecycleStage state = LifecycleStage.INITIALIZED;

    /** Passes the current state on to whatever this observer drives. */
    public abstract void dispatch();
}
