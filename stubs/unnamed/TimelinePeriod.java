// Stand-in for media3's Timeline.Period: the uid of a period and the index of the window that holds it (filled in by
// MediaTimeline.getPeriod).
package unnamed;

public final class TimelinePeriod {
    public Object uid;
    public int windowIndex;

    public TimelinePeriod set(Object uid, int windowIndex) {
        this.uid = uid;
        this.windowIndex = windowIndex;
        return this;
    }
}
