// Stand-in for media3's Timeline (the decompiled files call it Timeline, a name the build uses for an animation's
// play state): a media structure of windows, each spanning a run of periods; the period and window objects passed in
// are filled and returned, so callers can reuse them.
package unnamed;

public abstract class MediaTimeline {
    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    /** The index of the period with this uid, or -1 when the timeline has no such period. */
    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
