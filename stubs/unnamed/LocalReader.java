// Stand-in for androidx.compose.runtime.CompositionLocalMapKt.read under the decompiled name LocalReader: the value that
// a composition-local map holds for a key, else the key's default.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(LocalMap map, LocalKey key) {
        if (map != null && map.containsLocal(key)) {
            return map.getLocal(key);
        }
        return key.getDefaultValue();
    }

    /** currentValueOf(node, key) under the decompiled name current: the value in the composition being run. */
    public static Object current(NodeBase node, LocalKey key) {
        return wz3.m(node, key);
    }

    /** CompositionLocalAccessorScope.currentValue under the decompiled name currentValue. */
    public static Object currentValue(LocalScope scope, LocalKey key) {
        return scope.currentValue(key);
    }
}
