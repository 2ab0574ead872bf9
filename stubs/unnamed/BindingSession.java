// Stand-in for a bound text-input session (Compose's TextInputSession): the service and the platform callbacks it was
// started on (DispatchLambda.2 kind 2).
package unnamed;

public class BindingSession {
    public final BindingHolder holder;
    public final ProcessCallbacks callbacks;

    public BindingSession(BindingHolder holder, ProcessCallbacks callbacks) {
        this.holder = holder;
        this.callbacks = callbacks;
    }

    /** Whether this session is still the service's current one. */
    public boolean isOpen() {
        return holder.sessionRef.get() == this;
    }
}
