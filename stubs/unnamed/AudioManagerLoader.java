// Stand-in for media3 AudioFocusManager's AudioManager supplier under the decompiled name AudioManagerLoader (an
// R8-merged lambda; kind 0): looks up the application's AudioManager.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import kotlin.jvm.functions.Function0;

public final class AudioManagerLoader implements Function0<AudioManager> {
    public final Context context;
    public final int kind;

    public AudioManagerLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public AudioManager invoke() {
        Context app = this.context.getApplicationContext();
        AudioManager audioManager = (AudioManager) (app != null ? app : this.context).getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            throw new NullPointerException("AudioManager");
        }
        return audioManager;
    }
}
