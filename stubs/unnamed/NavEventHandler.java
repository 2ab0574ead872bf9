// Stand-in for androidx.navigationevent's NavigationEventHandler as DelegatingSink extends it (decompiled there as
// BaseTracker, a name with another shape in TouchCallbackHandler): the info it was registered with, whether back is
// enabled, and the four gesture callbacks (completed/cancelled without an event, started/progressed with one).
package unnamed;

public abstract class NavEventHandler {
    public final Object info;
    public boolean isBackEnabled;

    protected NavEventHandler(Object info, boolean enabled) {
        this.info = info;
        this.isBackEnabled = enabled;
    }

    /** The back gesture completed (the back press). */
    public abstract void onStart();

    /** The back gesture was cancelled. */
    public abstract void onStop();

    /** The back gesture started. */
    public abstract void onPayload(BackEventSource event);

    /** The back gesture progressed. */
    public abstract void onPayloadChecked(BackEventSource event);

    public final void updateEnabled(boolean enabled) {
        this.isBackEnabled = enabled;
    }
}
