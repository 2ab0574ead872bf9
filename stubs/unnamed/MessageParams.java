// Stand-in for ExoPlayer's AsynchronousMediaCodecBufferEnqueuer.MessageParams under the decompiled name MessageParams:
// the arguments of one queued input buffer, pooled and reused by AsyncCodecWrapper.
package unnamed;

import android.media.MediaCodec;

public final class MessageParams {
    public int index;
    public int offset;
    public int size;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public long presentationTimeUs;
    public int flags;

    public void setQueueParams(int index, int offset, int size, long presentationTimeUs, int flags) {
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.presentationTimeUs = presentationTimeUs;
        this.flags = flags;
    }
}
