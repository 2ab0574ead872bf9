/*
 * Forwards back-navigation callbacks to a BackHandlerDelegate, wrapping each event source in a new
 * BackEventData before handing it on. The superclass starts with the delegate's enabled value,
 * while this sink keeps its own flag, which starts as true.
 */
package unnamed;

public final class DelegatingSink extends NavEventHandler {

    public final BackHandlerDelegate delegate;
    public boolean enabled;

    public DelegatingSink(BackHandlerDelegate delegate, OnBackPressedCallbackInfo dispatcher) {
        super(dispatcher, delegate.enabled);
        this.delegate = delegate;
        this.enabled = true;
    }

    @Override
    public final void onStart() {
        this.delegate.handleStart();
    }

    @Override
    public final void onStop() {
        this.delegate.handleStop();
    }

    @Override
    public final void onPayload(BackEventSource timeline) {
        BackEventData event = new BackEventData(timeline);
        this.delegate.handlePayload(event);
    }

    @Override
    public final void onPayloadChecked(BackEventSource handler) {
        BackEventData event = new BackEventData(handler);
        this.delegate.handlePayloadChecked(event);
    }

    public final void setEnabledState(boolean enabled) {
        this.enabled = enabled;
        // The effective state is on only when both this sink and the delegate are enabled. For
        // example, setEnabledState(true) with a disabled delegate still passes false.
        this.updateEnabled(enabled && this.delegate.enabled);
    }
}
