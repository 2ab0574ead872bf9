// Stand-in for media3's Timeline.Window: the uid of a window and the first and last index of the periods it spans
// (filled in by MediaTimeline.getWindow).
package unnamed;

public final class TimelineWindow {
    public Object uid;
    public int firstPeriodIndex;
    public int lastPeriodIndex;

    public TimelineWindow set(Object uid, int firstPeriodIndex, int lastPeriodIndex) {
        this.uid = uid;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        return this;
    }
}
