// Stand-in for media3 AudioFocusManager's platform focus listener (handlePlatformAudioFocusChange) under the decompiled
// name FocusChangeListener: moves the helper's focus state (0 none, 2 have focus, 3 lost for a while, 4 ducked) and
// tells the player what to do (1 play when ready, 0 wait, -1 do not play) through its handler.
package unnamed;

import android.media.AudioManager;

public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusHelper helper;

    public FocusChangeListener(AudioFocusHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        AudioFocusHelper helper = this.helper;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                helper.updateFocusState(2);
                executePlayerCommand(1);
                return;
            case AudioManager.AUDIOFOCUS_LOSS:
                executePlayerCommand(-1);
                helper.abandonFocus();
                helper.updateFocusState(0);
                return;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                boolean pauseWhenDucked = helper.focusRequestHolder != null && helper.focusRequestHolder.pauseWhenDucked;
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || pauseWhenDucked) {
                    executePlayerCommand(0);
                    helper.updateFocusState(3);
                } else {
                    helper.updateFocusState(4);
                }
                return;
            // Unknown focus changes are dropped here without the warning media3 logs for them.
            default:
                // Other focus changes are ignored.
        }
    }

    private void executePlayerCommand(int command) {
        PlayerInternal player = this.helper.player;
        if (player != null) {
            player.handler.obtainMessage(PlayerInternal.MSG_AUDIO_FOCUS_PLAYER_COMMAND, command, 0).sendToTarget();
        }
    }
}
