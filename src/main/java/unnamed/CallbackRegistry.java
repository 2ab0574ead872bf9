/*
 * Keeps a map from a class key to a concurrent map of callbacks and their executors, under the
 * instance lock. addCallback files each callback under the ChannelUtils key and creates that inner
 * map on first use.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class CallbackRegistry implements StorageReference3, TlsCertificateSource {
    public final HashMap callbacks = new HashMap();
    public ArrayDeque pending = new ArrayDeque();
    public final UiExecutor dispatcher = UiExecutor.INSTANCE;

    public CallbackRegistry() {
    }

    public final void addCallback(Executor executor, SingleDefinition singleDefinition) {
        synchronized (this) {
            // getClass() dereferences the executor, so a null executor throws NullPointerException
            // before anything is stored.
            executor.getClass();
            if (!this.callbacks.containsKey(ChannelUtils.class)) {
                this.callbacks.put(ChannelUtils.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.callbacks.get(ChannelUtils.class)).put(singleDefinition, executor);
        }
    }
}
