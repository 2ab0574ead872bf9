// Stand-in under the decompiled name UnsafeHolder for the holder of sun.misc.Unsafe that kotlinx.coroutines' lock-free
// lists use for volatile reads, writes and compare-and-swap on their link fields: the JVM's single instance.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}
