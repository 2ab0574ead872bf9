/*
 * Passes on the bar's current progress when the drag ends: invoke ignores its argument, reads the
 * shared state's value at that moment and hands it to the wrapped callback as read, with no
 * clamping or mirroring.
 */
package unnamed;

/**
 * The release handler of the seek bar in FlowLauncher's ContentLambda5: when the drag ends it hands on the progress
 * the bar shows now (the state kept up to date with it). Width and direction key the handler like its siblings'.
 */
public final class ScaledStateCallback implements mc3 {
    public final mc3 callback;
    public final float width;
    public final boolean inverted;
    public final vr5 state;

    public ScaledStateCallback(mc3 callback, float width, boolean inverted, vr5 state) {
        this.callback = callback;
        this.width = width;
        this.inverted = inverted;
        this.state = state;
    }

    @Override
    public Object invoke(Object ignored) {
        callback.invoke(state.getValue());
        return r29.a;
    }
}
