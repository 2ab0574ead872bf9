// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker under the decompiled name PeriodQueueTracker:
// the queue of media period ids and the playing, reading and loading periods in it.
package unnamed;

public final class PeriodQueueTracker {
    public Object queue = ImmutableItemList.of();
    public Object playingPeriod;
    public Object readingPeriod;
    public Object loadingPeriod;

    /** Replaces the queue; the loading period is its last entry and the reading one is given. */
    public void onQueueUpdated(java.util.List<PeriodId> periods, PeriodId reading) {
        ImmutableItemList<PeriodId> list = ImmutableItemList.copyOf(periods);
        queue = list;
        playingPeriod = list.isEmpty() ? null : list.get(0);
        loadingPeriod = list.isEmpty() ? null : list.get(list.size() - 1);
        readingPeriod = reading;
    }
}
