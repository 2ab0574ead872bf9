package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

/**
 * A codec operations contract covering buffer access, queuing and dequeuing input and output
 * buffers, surface, parameter and callback setup, and the start, flush and stop lifecycle.
 * supportsFormat returns false by default, so an implementation that doesn't override it reports
 * no format as supported.
 */
public interface MediaCodecCallback {
    void releaseBuffer(int index);

    default boolean supportsFormat(WeightCalculator value) {
        return false;
    }

    ByteBuffer getInputBuffer2(int index);

    ByteBuffer getOutputBuffer2(int index);

    void setOutputSurface2(Surface surface);

    void start();

    void signalEndOfStream(int index);

    MediaFormat getOutputFormat2();

    void flush();

    void stop();

    void setParameters2(Bundle parameters);

    void queueInput(int index, long time);

    int dequeueInput();

    void setCallback(CodecEventListener listener, Handler handler);

    void queueInputBuffer2(int index, InputBufferInfo info, long time, int flags);

    int dequeueOutput(MediaCodec.BufferInfo bufferInfo);

    void queueSecureInputBuffer2(int index, int offset, int size, long time);
}
