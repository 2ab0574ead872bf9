// Stand-in for ExoPlayer's SeekMap under the decompiled name SeekIndex: whether the stream can seek, its duration in
// microseconds and the seek points for a time (seekPointsAt; SeekMapFrames names it getSeekPoints).
package unnamed;

public interface SeekIndex {
    boolean isSeekable();

    long getDurationUs();

    SeekPointPair seekPointsAt(long timeUs);
}
