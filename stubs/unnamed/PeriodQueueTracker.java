// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker under the decompiled name PeriodQueueTracker:
// the queue of media period ids (an EmptyCueGroup, Guava's ImmutableList) and the playing, reading and loading
// periods in it.
package unnamed;

public final class PeriodQueueTracker {
    public Object queue = EmptyCueGroup.EMPTY;
    public Object playingPeriod;
    public Object readingPeriod;
    public Object loadingPeriod;

    /** Replaces the queue; the playing period is its first entry, the loading one its last, and the reading one is given. */
    public void onQueueUpdated(java.util.List<PeriodKey> periods, PeriodKey reading) {
        EmptyCueGroup list = EmptyCueGroup.copyOf(periods.toArray());
        queue = list;
        playingPeriod = list.isEmpty() ? null : list.get(0);
        loadingPeriod = list.isEmpty() ? null : list.get(list.size() - 1);
        readingPeriod = reading;
    }
}
