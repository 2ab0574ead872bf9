/*
 * Answers the platform LoudnessCodecController update callback by returning the Bundle it was
 * given unchanged, after casting the host's delegate to CoroutineErrors and touching it.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final LoudnessHost host;

    public LoudnessUpdateListener(LoudnessHost loudnessHost) {
        this.host = loudnessHost;
    }

    @Override
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        ((CoroutineErrors) this.host.delegate).getClass();
        return bundle;
    }
}
