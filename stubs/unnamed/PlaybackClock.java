// Stand-in for media3's MediaClock interface under the decompiled name PlaybackClock (the StandaloneMediaClock form):
// the position in microseconds and the playback parameters it runs at.
package unnamed;

public interface PlaybackClock {
    long getPositionUs();

    void setParameters(PlaybackParams playbackParameters);

    PlaybackParams getPlaybackParameters();
}
