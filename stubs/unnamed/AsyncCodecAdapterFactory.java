// Stand-in for media3's AsynchronousMediaCodecAdapter.Factory under the name AsyncCodecAdapterFactory: made with the
// callback and queueing thread suppliers. The asynchronous adapter (callbacks on its own thread) is not carried here:
// the codec is driven synchronously as SyncCodecAdapterFactory does, with the callback thread started for its
// frame-rendered callbacks.
package unnamed;

import android.os.HandlerThread;
import java.io.IOException;

public final class AsyncCodecAdapterFactory implements CodecAdapterFactory {
    public final HandlerThreadFactory callbackThreadSupplier;
    public final HandlerThreadFactory queueingThreadSupplier;

    public AsyncCodecAdapterFactory(HandlerThreadFactory callbackThreadSupplier, HandlerThreadFactory queueingThreadSupplier) {
        this.callbackThreadSupplier = callbackThreadSupplier;
        this.queueingThreadSupplier = queueingThreadSupplier;
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        HandlerThread callbackThread = (HandlerThread) callbackThreadSupplier.get();
        callbackThread.start();
        try {
            return new SyncCodecAdapterFactory(15).createAdapter(configuration);
        } catch (IOException | RuntimeException e) {
            callbackThread.quit();
            throw e;
        }
    }
}
