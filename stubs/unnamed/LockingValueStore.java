// Stand-in for kotlin-reflect's LockBasedStorageManager under the decompiled name LockingValueStore: lazy values
// computed once under a lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LockingValueStore implements ValueStore {
    public final String debugText;

    public LockingValueStore(String debugText) {
        this.debugText = debugText;
    }

    @Override
    public <T> LazyValue<T> createLazyValue(Function0<? extends T> computable) {
        return new LazyValue<T>(this, computable);
    }

    @Override
    public String toString() {
        return "LockingValueStore@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }
}
