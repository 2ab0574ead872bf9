package unnamed;

import android.media.MediaFormat;

// Ignores every frame it is told about.
public final class NoOpVideoSink implements VideoSink {
    /**
     * No argument is checked, so null values pass without error.
     */
    @Override
    public final void onFrame(long positionUs, long releaseTime, TrackFormat format, MediaFormat mediaFormat) {
    }
}
