// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the decompiled name Lazies: a bridge onto kotlin-stdlib.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static ValueHolder4 lazy(LazyThreadMode mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(mode.mode, initializer);
        return new ValueHolder4() {
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            public Object getValue() {
                return lazy.getValue();
            }
        };
    }

    /** Guava's Suppliers.memoize: the value is computed on the first get and kept. */
    public static LazyValue memoize(Function0<?> supplier) {
        return new LazyValue(supplier);
    }
}
