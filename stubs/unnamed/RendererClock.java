// Stand-in for media3's MediaClock interface as DefaultMediaClock names it (RendererClock; PlaybackClock is the same
// interface in StandaloneMediaClock's names): the position in microseconds, the playback parameters, and whether
// silence was skipped since the last call.
package unnamed;

public interface RendererClock extends ParameterTarget {
    long getPositionUs();

    PlaybackParams getPlaybackParameters();

    boolean hasSkippedSilence();
}
