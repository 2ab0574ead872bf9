// Stand-in for Firebase measurement's service-client runnables that ask the measurement service for a result (kind 8:
// with a bundle of parameters, kind 9: with the client types of the uploads) under the decompiled name
// DatabaseTask. No measurement service is bound here, so the result stays as it was; the waiter is woken either way.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DatabaseTask implements Runnable {
    public final ServiceWorker worker;
    public final AtomicReference result;
    public final SafeParcelItem request;
    public final Object argument;
    public final int kind;

    public DatabaseTask(ServiceWorker worker, AtomicReference result, SafeParcelItem request, Object argument, int kind,
            boolean marker) {
        this.worker = worker;
        this.result = result;
        this.request = request;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (result) {
            try {
                android.util.Log.e("FA", "Failed to get service result; not connected to service");
            } finally {
                result.notify();
            }
        }
    }
}
