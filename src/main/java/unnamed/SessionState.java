// The state of a SessionViewModel, as DispatchingAction case 4 reads it: ready, busy, loading and failed flags, the
// request being polled and the number of the last poll attempt.
package unnamed;

/**
 * An immutable snapshot: every field is final, so a change needs a new SessionState.
 */
public final class SessionState {
    public final boolean ready;
    public final boolean busy;
    public final boolean loading;
    public final boolean failed;
    /**
     * The request is untyped, so readers must cast it to the type they expect.
     */
    public final Object request;
    public final int attempt;

    public SessionState(boolean ready, boolean busy, boolean loading, boolean failed, Object request, int attempt) {
        this.ready = ready;
        this.busy = busy;
        this.loading = loading;
        this.failed = failed;
        this.request = request;
        this.attempt = attempt;
    }
}
