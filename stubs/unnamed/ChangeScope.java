// Stand-in for androidx.compose.animation.core.AnimationScope under the decompiled name ChangeScope: the running
// animation's value as a state (source) and cancelAnimation (finish), which stops the run and tells its owner.
package unnamed;

public class ChangeScope {
    public final ObservableValue source;
    public boolean running = true;
    private final Runnable onCancel;

    public ChangeScope(ObservableValue source, Runnable onCancel) {
        this.source = source;
        this.onCancel = onCancel;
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
