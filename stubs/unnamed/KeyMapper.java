// Stand-in for the key mapping under the decompiled name KeyMapper: map(key) = the key's text, as IndexedMapper case 5 returns it.
package unnamed;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static String map(Object key) {
        if (key instanceof Enum) {
            return ((Enum<?>) key).name();
        }
        return String.valueOf(key);
    }
}
