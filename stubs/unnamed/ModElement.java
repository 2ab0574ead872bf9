// Stand-in for a Modifier.Element: one modifier (padding, size, background, clickable, semantics...)
// named by kind, with the arguments it was made from.
package unnamed;

import java.util.Arrays;

public class ModElement implements am5 {
    public final String kind;
    public final Object[] args;

    public ModElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public Object arg(int index) {
        return index < args.length ? args[index] : null;
    }

    /** The first argument of the given type, or null. */
    public <T> T argOf(Class<T> type) {
        for (Object value : args) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }

    @Override
    public boolean all(Callback3 predicate) {
        return Modifiers.test(this, predicate);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return Modifiers.fold(this, operation, initial);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModElement && kind.equals(((ModElement) other).kind) && Arrays.equals(args, ((ModElement) other).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
