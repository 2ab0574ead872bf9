// Stands in for ExoPlayer's TimestampAdjuster (media3 common.util) under the decompiled name TimeOffsetTracker: offsets
// stream timestamps so the first sample maps to a chosen time. The 90 kHz MPEG timestamps wrap at 2^33; a timestamp
// is unwrapped towards the last one seen. TsExtractor's names: lastTimeUs is the timestamp offset, getLastPts getFirstSampleTimestampUs
// and seekTo reset.
package unnamed;

public final class TimeOffsetTracker {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;
    /** A first sample time meaning "no offset": timestamps are used as they are. */
    public static final long MODE_NO_OFFSET = Long.MAX_VALUE;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    /** The time, in microseconds, the first adjusted sample timestamp maps to. */
    public long firstSampleTimestampUs;
    /** The offset added to each timestamp, TIME_UNSET until the first sample is seen. */
    public long lastTimeUs;
    private long lastUnadjustedTimestampUs;

    public TimeOffsetTracker(long firstSampleTimestampUs) {
        seekTo(firstSampleTimestampUs);
    }

    public synchronized void seekTo(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.lastTimeUs = firstSampleTimestampUs == MODE_NO_OFFSET ? 0 : TIME_UNSET;
        this.lastUnadjustedTimestampUs = TIME_UNSET;
    }

    /** The first sample time, or TIME_UNSET in no-offset mode. */
    public synchronized long getLastPts() {
        return firstSampleTimestampUs == MODE_NO_OFFSET ? TIME_UNSET : firstSampleTimestampUs;
    }

    /** A 90 kHz timestamp as adjusted microseconds, unwrapped to the wrap closest to the last timestamp. */
    public synchronized long adjustTsTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = usToPts(lastUnadjustedTimestampUs);
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts90Khz + (MAX_PTS_PLUS_ONE * closestWrapCount);
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        return adjustSampleTimestamp(ptsToUs(pts90Khz));
    }

    /** A 90 kHz timestamp as adjusted microseconds, unwrapped to be at or after the last timestamp. */
    public synchronized long adjustTsTimestampGreaterThanPreviousTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = usToPts(lastUnadjustedTimestampUs);
            long wrapCount = lastPts / MAX_PTS_PLUS_ONE;
            long ptsSameWrap = pts90Khz + (MAX_PTS_PLUS_ONE * wrapCount);
            long ptsNextWrap = pts90Khz + (MAX_PTS_PLUS_ONE * (wrapCount + 1));
            pts90Khz = ptsSameWrap >= lastPts ? ptsSameWrap : ptsNextWrap;
        }
        return adjustSampleTimestamp(ptsToUs(pts90Khz));
    }

    /** A sample time offset so the first one maps to firstSampleTimestampUs. */
    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastTimeUs == TIME_UNSET) {
            lastTimeUs = firstSampleTimestampUs - timeUs;
            // This wakes threads waiting on the tracker, yet unlike media3's TimestampAdjuster
            // this stub has no method that waits for the offset to be set.
            notifyAll();
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + lastTimeUs;
    }

    public static long ptsToUs(long pts) {
        return scale(pts, 1_000_000L, 90_000L);
    }

    public static long usToPts(long us) {
        return scale(us, 90_000L, 1_000_000L);
    }

    // Util.scaleLargeTimestamp: value * multiplier / divisor without overflowing where it can be avoided.
    private static long scale(long value, long multiplier, long divisor) {
        if (divisor >= multiplier && (divisor % multiplier) == 0) {
            return value / (divisor / multiplier);
        } else if (divisor < multiplier && (multiplier % divisor) == 0) {
            return value * (multiplier / divisor);
        }
        return (long) (value * ((double) multiplier / divisor));
    }
}
