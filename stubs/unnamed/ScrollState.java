// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels and its maximum. No
// layout pass runs, so the maximum stays at what the caller sets.
package unnamed;

public class ScrollState {
    private int value;
    public int maxValue = Integer.MAX_VALUE;

    public Orientation orientation = Orientation.Vertical;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** TextFieldScrollerPosition(orientation, initial): the same position for a text field, along one orientation. */
    public ScrollState(Orientation orientation, float initial) {
        this.orientation = orientation;
        this.value = Math.round(initial);
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo: moves to the position, kept within 0..maxValue. */
    public void scrollTo(int position) {
        value = Math.max(0, Math.min(maxValue, position));
    }

    public float dispatchRawDelta(float delta) {
        int before = value;
        // Unlike Compose, no fractional remainder carries over, because each delta is rounded, so
        // 0.4 px steps never move it.
        scrollTo(Math.round(value + delta));
        return value - before;
    }
}
