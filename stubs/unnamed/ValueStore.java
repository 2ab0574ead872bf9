// Stand-in for kotlin-reflect's StorageManager (kotlin.reflect.jvm.internal.impl.storage) under the decompiled name
// ValueStore: makes values computed once on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueStore {
    <T> LazyValue<T> createLazyValue(Function0<? extends T> computable);
}
