// Stand-in for media3's ExoPlayerImpl under the decompiled name PlayerImpl: a plain holder of the settings it was
// built with and of the playback state callers set and read (play-when-ready, playback state, seek position, playback
// parameters; no media engine in the stand-in, so nothing plays and the state only changes through these calls).
// The obfuscated members keep the names the callers use: t getPlayWhenReady, L setPlayWhenReady, o getPlaybackState,
// F seekTo, V verifyApplicationThread, g0 playbackInfo (its o = playbackParameters), M setPlaybackParameters.
package unnamed;

import android.content.Context;

public final class PlayerImpl implements PlaybackPlayer {
    public final Context context;
    public final PlayerAttributes audioAttributes;
    public final boolean handleAudioFocus;
    /** The playback state as ExoPlayerImpl keeps it in its PlaybackInfo. */
    public PlaybackInfo g0 = new PlaybackInfo();
    /** The analytics collector the player reports to, its listeners, the last video size and the video output. */
    public final AnalyticsCollector analytics = new AnalyticsCollector();
    public final EventListeners listeners = new EventListeners();
    public VideoDimensions videoSize;
    public Object videoOutput;

    public PlayerImpl(PlayerBuilder builder) {
        this.context = builder.context;
        this.audioAttributes = builder.audioAttributes;
        this.handleAudioFocus = builder.handleAudioFocus;
    }

    public boolean t() {
        V();
        return g0.playWhenReady;
    }

    public void L(boolean playWhenReady) {
        V();
        g0.playWhenReady = playWhenReady;
    }

    /** 1 idle, 2 buffering, 3 ready, 4 ended (Player.STATE_*). */
    public int o() {
        V();
        return g0.playbackState;
    }

    public void F(long positionMs) {
        V();
        g0.positionMs = Math.max(0L, positionMs);
        if (g0.playbackState == 4) {
            // Seeking away from the end leaves the ended state, as the player rebuffers from the new position.
            g0.playbackState = 2;
        }
    }

    /** Sets the surface video is rendered to (null clears it). */
    public void setVideoOutput(Object videoOutput) {
        V();
        this.videoOutput = videoOutput;
    }

    public void V() {
        // The real player checks the calling thread here; the stand-in has no playback thread.
    }

    public void M(PlaybackParams parameters) {
        V();
        if (parameters == null) {
            parameters = PlaybackParams.DEFAULT;
        }
        g0.o = parameters;
    }

    @Override
    public boolean isPlaying() {
        // This stub reports playing from play-when-ready and the ready state alone; ExoPlayer also
        // requires the playback suppression reason to be none before isPlaying returns true.
        return g0.playWhenReady && g0.playbackState == 3;
    }

    @Override
    public long getCurrentPosition() {
        return g0.positionMs;
    }

    @Override
    public long getDuration() {
        // C.TIME_UNSET: nothing is loaded in the stand-in.
        return -9223372036854775807L;
    }

    @Override
    public float getVolume() {
        // Fixed at 1.0 in this stub, which has no way to change it; ExoPlayer returns the volume
        // last set through setVolume, which starts at 1.0.
        return 1.0f;
    }

    /** ExoPlayer's PlaybackInfo, reduced to the fields callers use. */
    public static final class PlaybackInfo {
        public boolean playWhenReady;
        public int playbackState = 1;
        public long positionMs;
        /** playbackParameters */
        public PlaybackParams o = PlaybackParams.DEFAULT;
    }
}
