// Stand-in for androidx.compose.foundation.MarqueeModifierNode under the decompiled name MarqueeNode: the spacing and
// animation mode in states, the delay and velocity, and the scroll offset. No frame clock runs in the stand-in UI, so
// restarting the animation puts the offset back at its start, where it stays.
package unnamed;

public class MarqueeNode extends NodeBase {
    public int initialDelayMillis;
    public float velocity;
    public final ObservableValue spacingState;
    public final ObservableValue marqueeState = new ObservableValue(new MarqueeState());
    public final ObservableValue offset = new ObservableValue(0.0f);

    public MarqueeNode(int initialDelayMillis, Object spacing, float velocity) {
        this.initialDelayMillis = initialDelayMillis;
        this.velocity = velocity;
        this.spacingState = new ObservableValue(spacing);
    }

    public void restartAnimation() {
        offset.setValue(0.0f);
    }
}
