// Stand-in for kotlin.Lazy under the decompiled name LazyValue (also a storage manager's lazily computed value, whose
// storage is only a lock): see SynchronizedLazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue<T> extends SynchronizedLazy<T> implements ValueHolder4 {
    public final Function0<? extends T> initializer;

    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
        this.initializer = initializer;
    }

    /**
     * storage is ignored; a real storage manager computes the value under its own lock.
     */
    public LazyValue(Object storage, Function0<? extends T> initializer) {
        this(initializer);
    }

    /** A storage manager's lazy value whose computation is a NoArgAction. */
    public LazyValue(Object storage, NoArgAction compute) {
        this(() -> (T) compute.invoke());
    }

    public final T get() {
        return getValue();
    }

    /** The storage manager's NotNullLazyValue.invoke(). */
    public final T invoke() {
        return getValue();
    }

    public final T value() {
        return getValue();
    }
}
