// Stand-in for androidx.navigationevent's NavigationEventHandler as TouchCallbackHandler (navigationevent-compose's
// handler) extends it, under the decompiled name BaseTracker: the NavEventHandler with its callbacks under the names
// that class overrides (onPressStart/onPressEnd = started/progressed, onTapEnd = completed, onLongPress = cancelled,
// onDoubleTapEnd = the forward gesture completed) and its transition state (state: the event of the gesture in
// progress, null while idle).
package unnamed;

public abstract class BaseTracker extends NavEventHandler {
    public Object state;

    protected BaseTracker(BackPressedBase info, boolean enabled) {
        super(info, enabled);
    }

    @Override
    public final void onStart() {
        state = null;
        onTapEnd();
    }

    @Override
    public final void onStop() {
        state = null;
        onLongPress();
    }

    @Override
    public final void onPayload(BackEventSource event) {
        state = event;
        onPressStart(event);
    }

    @Override
    public final void onPayloadChecked(BackEventSource event) {
        state = event;
        onPressEnd(event);
    }

    /** The back gesture completed. */
    public void onTapEnd() {
    }

    /** The back gesture was cancelled. */
    public void onLongPress() {
    }

    /** The forward gesture completed (the stand-in dispatcher sends none). */
    public void onDoubleTapEnd() {
    }

    /** The back gesture started. */
    public void onPressStart(BackEventSource event) {
    }

    /** The back gesture progressed. */
    public void onPressEnd(BackEventSource event) {
    }
}
