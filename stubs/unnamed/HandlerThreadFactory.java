// Stand-in for the thread suppliers of media3's AsynchronousMediaCodecAdapter.Factory under the decompiled name
// HandlerThreadFactory: kind 0 the callback thread, kind 1 the queueing thread, named after the track type.
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements Supplier {
    public final int trackType;
    public final int kind;

    public HandlerThreadFactory(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String prefix = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        return new HandlerThread(prefix + ArrayHelper.trackTypeName(trackType));
    }
}
