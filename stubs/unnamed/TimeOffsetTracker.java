// Stands in for ExoPlayer's TimestampAdjuster (media3 common.util) under the decompiled name TimeOffsetTracker: offsets
// stream timestamps so the first sample maps to a chosen time. Callers here only construct it.
package unnamed;

public final class TimeOffsetTracker {
    /** The time, in microseconds, the first adjusted sample timestamp maps to. */
    public final long firstSampleTimestampUs;

    public TimeOffsetTracker(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
