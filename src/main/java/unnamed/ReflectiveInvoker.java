/*
 * Wraps one reflective call behind B(). Kind 0 calls a no-argument constructor; any other kind
 * invokes the executable as a static method with type and Object.class as its arguments. For both
 * kinds, toString gives the target class name.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends ze1 {
    public final int kind;
    public final Executable executable;
    public final Class type;

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return type.getName();
            default:
                return type.getName();
        }
    }

    @Override
    public final Object B() {
        try {
            Executable exec = executable;
            return switch (kind) {
                case 0 -> ((Constructor<?>) exec).newInstance();
                default -> ((Method) exec).invoke(null, type, Object.class);
            };
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public ReflectiveInvoker(Executable exec, Class type, int kind) {
        this.kind = kind;
        this.executable = exec;
        this.type = type;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
