/*
 * Holds a scope, key and factory, and runs whatever disposer is currently stored when closed; the
 * disposer starts as a NoopAction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.io.Closeable;

public final class DisposableHandle implements Closeable {
    public final CoroutineScope scope;
    public final Object key;
    public final Function4 factory;
    public Function0 disposer;

    public DisposableHandle(CoroutineScope coroutineScope, Object obj, Function4 factory) {
        // getClass() rejects a null scope or key with NullPointerException.
        coroutineScope.getClass();
        obj.getClass();
        this.scope = coroutineScope;
        this.key = obj;
        this.factory = factory;
        this.disposer = new NoopAction(7);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.disposer.invoke();
    }
}
