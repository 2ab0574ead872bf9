// The view model DispatchingAction cases 0-4 act on (which screen is in no file): a SessionState it resets, refreshes
// and polls (one poll job at a time); the bodies of reset and refresh are in no file.
package unnamed;

/**
 * Subclasses supply reset and refresh; pollJob is a public mutable field that any caller can read
 * or replace.
 */
public abstract class SessionViewModel extends StateViewModel {
    /** The running poll, or null before the first one. */
    public DeferredJob pollJob;

    public abstract void reset();

    public abstract void refresh(boolean force);
}
