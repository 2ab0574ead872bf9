/*
 * Follows one media period in a queue through three values: a window index, a sequence number kept
 * in endPositionUs and, for ad periods only, the period key. isCompatibleWith uses these to decide
 * whether a new playback position belongs to this tracker. onTimelineChanged remaps the window
 * index when the timeline is replaced, and each call fills the queue's window and period objects
 * in place as scratch space.
 */
package unnamed;

public final class PeriodTracker {

    public boolean prepared;
    public boolean ended;
    public final PeriodQueue queue;
    public final String uid;
    public int periodIndex;
    public long endPositionUs;
    public PeriodKey mediaPeriodId;

    public PeriodTracker(PeriodQueue periodQueue, String uid, int periodIndex, PeriodKey mediaPeriodId) {
        this.queue = periodQueue;
        this.uid = uid;
        this.periodIndex = periodIndex;
        // -1 marks a tracker created without a period key; isCompatibleWith then rejects every
        // position that has a period id.
        long endPositionUs = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
        this.endPositionUs = endPositionUs;
        // Only ad keys are kept, so for content periods mediaPeriodId stays null and any position
        // not beyond the stored sequence number is rejected.
        if (mediaPeriodId != null && mediaPeriodId.isAd()) {
            this.mediaPeriodId = mediaPeriodId;
        }
    }

    public final boolean isCompatibleWith(PositionInfo positionInfo) {

        PeriodKey mediaPeriodId = positionInfo.periodId;
        MediaTimeline timeline = positionInfo.timeline;
        // With no period id only the window index is compared, and a position in this tracker's
        // own window counts as incompatible.
        if (mediaPeriodId == null) {
            if (this.periodIndex == positionInfo.windowIndex) {
                return false;
            }
        } else {
            long endPositionUs = this.endPositionUs;
            if (endPositionUs == -1L) {
                return false;
            }
            // A sequence number beyond the stored one is always compatible; only equal or earlier
            // ones reach the ad comparison.
            if (mediaPeriodId.windowSequenceNumber <= endPositionUs) {
                PeriodKey current = this.mediaPeriodId;
                if (current == null) {
                    return false;
                }
                int currentAdGroupIndex = current.adGroupIndex;
                int newPeriodIndex = timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
                int currentPeriodIndex = timeline.getIndexOfPeriod(current.periodUid);
                if (mediaPeriodId.windowSequenceNumber < current.windowSequenceNumber || newPeriodIndex < currentPeriodIndex) {
                    return false;
                }
                // Within the same period, only a later ad position counts as compatible.
                if (newPeriodIndex <= currentPeriodIndex) {
                    if (mediaPeriodId.isAd()) {
                        // Example: with the current key at ad group 2, ad 1, a new ad at group 2
                        // ad 1 or at group 1 fails, while group 2 ad 2 or group 3 passes.
                        int adGroupIndex = mediaPeriodId.adGroupIndex;
                        int adIndexInAdGroup = mediaPeriodId.adIndexInAdGroup;
                        if (adGroupIndex <= currentAdGroupIndex
                                && (adGroupIndex != currentAdGroupIndex || adIndexInAdGroup <= current.adIndexInAdGroup)) {
                            return false;
                        }
                    } else {
                        // A content position fails when its next ad group is at or before the
                        // current ad group; a nextAdGroupIndex of -1 skips this test and passes.
                        int nextAdGroupIndex = mediaPeriodId.nextAdGroupIndex;
                        if (nextAdGroupIndex != -1 && nextAdGroupIndex <= currentAdGroupIndex) {
                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }

    public final boolean onTimelineChanged(MediaTimeline oldTimeline, MediaTimeline newTimeline) {
        int windowIndex = periodIndex;
        int newWindowIndex = -1;

        // While the window still exists in the old timeline, its periods are scanned in order, and
        // the first one whose uid survives in the new timeline supplies the new window index.
        if (windowIndex < oldTimeline.getWindowCount()) {
            TimelineWindow window = queue.window;
            oldTimeline.getWindow(windowIndex, window);
            int oldEnd = window.lastPeriodIndex;

            for (int oldIndex = window.firstPeriodIndex; oldIndex <= oldEnd; ++oldIndex) {
                Object oldPeriodUid = oldTimeline.getUidOfPeriod(oldIndex);
                int newTimelinePeriodIndex = newTimeline.getIndexOfPeriod(oldPeriodUid);
                if (newTimelinePeriodIndex != -1) {
                    newWindowIndex = newTimeline.getPeriod(newTimelinePeriodIndex, queue.period, false).windowIndex;
                    break;
                }
            }
        } else {
            // A window index beyond the old timeline is kept unchanged when it fits inside the new
            // one.
            if (windowIndex < newTimeline.getWindowCount()) {
                newWindowIndex = windowIndex;
            }
        }

        this.periodIndex = newWindowIndex;
        if (newWindowIndex != -1) {
            PeriodKey mediapId = this.mediaPeriodId;
            // True when a window was found and either no ad key is held or the ad period's uid is
            // still in the new timeline; a lost window stores -1 and gives false.
            return mediapId == null || newTimeline.getIndexOfPeriod(mediapId.periodUid) != -1;
        } else {
            return false;
        }
    }
}
