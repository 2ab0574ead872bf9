/*
 * A one-shot broadcast receiver: each broadcast it receives tells every SyncManager in the shared
 * registry, under the registry lock, and then the receiver unregisters itself.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference receiverRef = new AtomicReference();
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Holding SyncManager.lock while iterating keeps the instances collection from being
        // changed mid-loop by code that uses the same lock.
        synchronized (SyncManager.lock) {
            Collection<SyncManager> instances = SyncManager.instances.values();
            Iterator<SyncManager> iterator = instances.iterator();

            while (iterator.hasNext()) {
                SyncManager instance = iterator.next();
                instance.onBroadcastReceived();
            }
        }

        // The receiver is unregistered through the Context given to the constructor, not the one
        // passed to onReceive. That constructor Context must be the one that registered it, or
        // Android throws IllegalArgumentException.
        this.context.unregisterReceiver(this);
    }
}
