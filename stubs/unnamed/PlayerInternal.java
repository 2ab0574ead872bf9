// Stand-in for media3's ExoPlayerImplInternal as its audio focus manager (AudioFocusHelper) reaches it, under the
// name PlayerInternal (the first-commit name PlaybackController is a node interface of another meaning): the
// playback thread's handler, sent MSG_AUDIO_FOCUS_PLAYER_COMMAND (33, arg1 = command) and MSG_AUDIO_FOCUS_VOLUME (34).
package unnamed;

import android.os.Handler;

public class PlayerInternal {
    public static final int MSG_AUDIO_FOCUS_PLAYER_COMMAND = 33;
    public static final int MSG_AUDIO_FOCUS_VOLUME = 34;

    public final Handler handler;

    public PlayerInternal(Handler handler) {
        this.handler = handler;
    }
}
