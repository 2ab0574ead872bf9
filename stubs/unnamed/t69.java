// Stand-in for media3's Util under the decompiled name t69: a is SDK_INT, n is getAudioFormat.
package unnamed;

import android.media.AudioFormat;
import android.os.Build;

public final class t69 {
    public static final int a = Build.VERSION.SDK_INT;

    private t69() {
    }

    public static AudioFormat n(int sampleRate, int channelConfig, int encoding) {
        return new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelConfig).setEncoding(encoding).build();
    }
}
