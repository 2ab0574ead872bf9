// Stand-in for Firebase analytics' bundle receiver (zzdd, the IBundleReceiver the measurement service answers) under the
// decompiled name ResultReceiverProxy: deliver hands over the answer (null when the call failed) and await waits up to
// a timeout for it.
package unnamed;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultReceiverProxy {
    private final AtomicReference<Bundle> result = new AtomicReference<>();
    private final CountDownLatch delivered = new CountDownLatch(1);

    public void deliver(Bundle bundle) {
        result.set(bundle);
        delivered.countDown();
    }

    /** The delivered bundle, or null when none came within timeoutMs (or the wait was interrupted). */
    public Bundle await(long timeoutMs) {
        try {
            delivered.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result.get();
    }
}
