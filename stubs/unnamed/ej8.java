// Stand-in for kotlin.SynchronizedLazyImpl under the obfuscated name ej8 (what `lazy { }` makes): see SynchronizedLazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ej8 extends SynchronizedLazy<Object> {
    public ej8(Function0<?> initializer) {
        super(initializer);
    }

    public ej8(Object supplier) {
        super(supplier);
    }
}
