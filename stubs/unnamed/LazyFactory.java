// Stand-in for kotlin's lazy(initializer) (LazyKt.lazy) under the decompiled name LazyFactory: a synchronized lazy value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
