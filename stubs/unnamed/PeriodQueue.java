// Stand-in for media3's DefaultPlaybackSessionManager as its sessions (PeriodTracker) see it: the window and period
// it keeps to read timelines into without allocating.
package unnamed;

public final class PeriodQueue {
    public final TimelineWindow window = new TimelineWindow();
    public final TimelinePeriod period = new TimelinePeriod();
}
