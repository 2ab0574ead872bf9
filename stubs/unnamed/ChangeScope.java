// Stand-in for androidx.compose.animation.core.AnimationScope under the decompiled name ChangeScope: the running
// animation's value as a state (source), its velocity, and cancelAnimation (finish), which stops the run and tells its
// owner. ActionLambda2 kind 18 (the fling frame) reads the same scope under R8 names: e (value state), b() (velocity),
// a() (cancelAnimation).
package unnamed;

public class ChangeScope {
    public final ObservableValue source;
    /** The same value state under its R8 name. */
    public final ObservableValue e;
    /** The animation's velocity at this frame, as its owner last set it. */
    public Object velocity = 0.0f;
    public boolean running = true;
    private final Runnable onCancel;

    public ChangeScope(ObservableValue source, Runnable onCancel) {
        this.source = source;
        this.e = source;
        this.onCancel = onCancel;
    }

    /** AnimationScope.velocity under its R8 name. */
    public Object b() {
        return velocity;
    }

    /** AnimationScope.cancelAnimation under its R8 name. */
    public void a() {
        finish();
    }

    /** AnimationScope.cancelAnimation: the run ends at this frame. */
    public void finish() {
        if (running) {
            running = false;
            if (onCancel != null) {
                onCancel.run();
            }
        }
    }
}
