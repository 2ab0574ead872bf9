// Stand-in for media3's ExoPlaybackException under the decompiled name PlaybackError: why playback failed, by type
// (0 source, 1 renderer, 2 unexpected, 3 remote) and error code (PlaybackException's codes, 1000 unspecified).
package unnamed;

public final class PlaybackError extends Exception {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;
    public static final int TYPE_REMOTE = 3;

    public final int type;
    public final int errorCode;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
