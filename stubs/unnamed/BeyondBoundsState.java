// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: the intervals of items a beyond-bounds
// layout request keeps composed.
package unnamed;

import java.util.ArrayList;

/**
 * Gives no merged start or end over its intervals, unlike Compose's LazyLayoutBeyondBoundsInfo.
 */
public final class BeyondBoundsState {
    private final ArrayList<Interval> intervals = new ArrayList<>();

    public Interval addInterval(int start, int end) {
        Interval interval = new Interval(start, end);
        intervals.add(interval);
        return interval;
    }

    public void removeInterval(Interval interval) {
        intervals.remove(interval);
    }

    public boolean hasIntervals() {
        return !intervals.isEmpty();
    }
}
