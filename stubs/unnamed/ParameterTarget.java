// Stand-in for the setter half of media3's MediaClock under the decompiled name ParameterTarget: a clock that is told the
// playback parameters to run at.
package unnamed;

public interface ParameterTarget {
    void setPlaybackParameters(PlaybackParams params);
}
