// Stand-in for media3's VideoFrameMetadataListener under the decompiled name VideoSink: told of each video frame just
// before it is rendered (presentation time, release time, its Format as TrackFormat, and the codec's MediaFormat).
package unnamed;

import android.media.MediaFormat;

public interface VideoSink {
    void onFrame(long presentationTimeUs, long releaseTimeNs, TrackFormat format, MediaFormat mediaFormat);
}
