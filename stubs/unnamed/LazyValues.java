// Stand-in for kotlin-reflect's storage getValue (StorageKt.getValue, the `by lazyValue` delegate) under the
// decompiled name LazyValues: reads the lazy value, computing it on first read.
package unnamed;

public final class LazyValues {
    private LazyValues() {
    }

    public static Object getValue(LazyValue lazyValue, Object property) {
        return lazyValue.getValue();
    }
}
