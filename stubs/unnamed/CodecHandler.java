// Stand-in under the decompiled name CodecHandler for the Handler on the codec's own thread that AsyncCodecWrapper
// (ExoPlayer's AsynchronousMediaCodecBufferEnqueuer) posts its queue and flush messages to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class CodecHandler extends Handler {
    public CodecHandler(Looper looper) {
        super(looper);
    }
}
