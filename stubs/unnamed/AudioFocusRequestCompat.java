// Stand-in for media3's androidx.media3.common.audio.AudioFocusRequestCompat (the first-commit name FocusRequest is
// Compose's FocusRequester elsewhere): a focus request and, from API 26, the platform AudioFocusRequest built from it.
// Before API 26 the listener is called on the request's handler.
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusRequestCompat {
    public final int focusGain;
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;
    public final PlayerAudioAttributes attributes;
    public final boolean pauseWhenDucked;
    /** Null below API 26. */
    public final AudioFocusRequest frameworkRequest;

    public AudioFocusRequestCompat(int focusGain, AudioManager.OnAudioFocusChangeListener listener, Handler handler,
            PlayerAudioAttributes attributes, boolean pauseWhenDucked) {
        this.focusGain = focusGain;
        this.handler = handler;
        this.attributes = attributes;
        this.pauseWhenDucked = pauseWhenDucked;
        if (DeviceInfo.SDK_INT < 26) {
            this.listener = focusChange -> handler.post(() -> listener.onAudioFocusChange(focusChange));
            this.frameworkRequest = null;
        } else {
            this.listener = listener;
            this.frameworkRequest = new AudioFocusRequest.Builder(focusGain)
                    .setAudioAttributes(attributes.toPlatform())
                    .setWillPauseWhenDucked(pauseWhenDucked)
                    .setOnAudioFocusChangeListener(listener, handler)
                    .build();
        }
    }
}
