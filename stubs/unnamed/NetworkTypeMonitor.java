// Stand-in for media3's NetworkTypeObserver under the decompiled name NetworkTypeMonitor: the network type last seen
// (C.NETWORK_TYPE_*, 0 unknown) and the listeners told when it changes; executor runs the telephony callbacks.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public class NetworkTypeMonitor {
    public final Executor executor;
    public final CopyOnWriteArrayList<IntConsumer> listeners = new CopyOnWriteArrayList<>();
    public int networkType;

    public NetworkTypeMonitor(Executor executor) {
        this.executor = executor;
    }

    public synchronized int getNetworkType() {
        return networkType;
    }

    public void setNetworkType(int type) {
        synchronized (this) {
            if (networkType == type) {
                return;
            }
            networkType = type;
        }
        for (IntConsumer listener : listeners) {
            listener.accept(type);
        }
    }
}
