// Stand-in for androidx.compose.ui.Modifier under the decompiled name Modifier; also carries the
// java.lang.reflect.Modifier tests and the hash mixing that the files call on it unqualified.
package unnamed;

public interface Modifier extends Modifier2 {
    ModifierRoot INSTANCE = ModifierRoot.INSTANCE;

    @Override
    default am5 then(Modifier2 other) {
        return Modifiers.chain(this, other);
    }

    static boolean isPublic(int flags) {
        return java.lang.reflect.Modifier.isPublic(flags);
    }

    static boolean isStatic(int flags) {
        return java.lang.reflect.Modifier.isStatic(flags);
    }

    static int mixObject(Object value, int hash, int factor) {
        return hash * factor + (value == null ? 0 : value.hashCode());
    }

    static int mixBoolean(int hash, int factor, boolean value) {
        return hash * factor + Boolean.hashCode(value);
    }
}
