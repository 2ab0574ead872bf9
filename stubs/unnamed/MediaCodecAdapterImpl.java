// Stand-in for media3's SynchronousMediaCodecAdapter under the name MediaCodecAdapterImpl: each codec call made
// directly on the platform MediaCodec.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;

public final class MediaCodecAdapterImpl implements CodecAdapter {
    public final MediaCodec codec;

    public MediaCodecAdapterImpl(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public void releaseBuffer(int index) {
        codec.releaseOutputBuffer(index, false);
    }

    @Override
    public ByteBuffer getInputBuffer2(int index) {
        return codec.getInputBuffer(index);
    }

    @Override
    public void setOutputSurface2(Surface surface) {
        codec.setOutputSurface(surface);
    }

    @Override
    public ByteBuffer getOutputBuffer2(int index) {
        return codec.getOutputBuffer(index);
    }

    @Override
    public void start() {
        codec.start();
    }

    @Override
    public void signalEndOfStream(int index) {
        codec.queueInputBuffer(index, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
    }

    @Override
    public MediaFormat getOutputFormat2() {
        return codec.getOutputFormat();
    }

    @Override
    public void flush() {
        codec.flush();
    }

    /** release: the codec is stopped and released. */
    @Override
    public void stop() {
        try {
            codec.stop();
        } finally {
            codec.release();
        }
    }

    @Override
    public void setParameters2(Bundle params) {
        codec.setParameters(params);
    }

    /** releaseOutputBuffer(index, renderTimeStampNs). */
    @Override
    public void queueInput(int index, long renderTimeStampNs) {
        codec.releaseOutputBuffer(index, renderTimeStampNs);
    }

    @Override
    public int dequeueInput() {
        return codec.dequeueInputBuffer(0);
    }

    @Override
    public void setCallback(FrameRenderListener listener, Handler handler) {
        codec.setOnFrameRenderedListener(new IndexedFrameListener(this, listener, 0), handler);
    }

    @Override
    public void queueInputBuffer2(int index, CryptoInfoHolder info, long presentationTimeUs, int flags) {
        codec.queueSecureInputBuffer(index, 0, info.cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public int dequeueOutput(MediaCodec.BufferInfo info) {
        // INFO_OUTPUT_BUFFERS_CHANGED is returned to the caller in this stub, while media3's
        // adapter dequeues again until it gets another result.
        return codec.dequeueOutputBuffer(info, 0);
    }

    /** queueInputBuffer(index, offset 0, size, presentationTimeUs, flags) (GUESS: the order of the reduced arguments). */
    @Override
    public void queueSecureInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }
}
