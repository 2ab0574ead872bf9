// Stand-in for kotlin-reflect's NotNullLazyValue (a storage manager's createLazyValue) under the decompiled name
// StorageLazyValue: computed once, on first read.
package unnamed;

public final class StorageLazyValue extends LazyValue {
    public StorageLazyValue(tt4 storageManager, DeferredComputation computation) {
        super(storageManager, (kotlin.jvm.functions.Function0) computation);
    }
}
