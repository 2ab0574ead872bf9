// Stand-in for kotlin.SynchronizedLazyImpl under the decompiled name SynchronizedLazy: a bridge onto kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public class SynchronizedLazy<T> implements Lazy<T>, java.io.Serializable {
    private final Lazy<T> lazy;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** An initializer of another shape (a supplier with one no-argument method): that method gives the value. */
    public SynchronizedLazy(Object supplier) {
        this(supplier instanceof Function0 ? (Function0<? extends T>) supplier : () -> supply(supplier));
    }

    @SuppressWarnings("unchecked")
    private static <T> T supply(Object supplier) {
        for (java.lang.reflect.Method m : supplier.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class && !m.isSynthetic()) {
                try {
                    m.setAccessible(true);
                    return (T) m.invoke(supplier);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No initializer method on " + supplier.getClass());
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
