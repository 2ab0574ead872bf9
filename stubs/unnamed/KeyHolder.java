// Stand-in for a keyed entry under the decompiled name KeyHolder (key), which IndexedMapper case 5 maps to its key's text.
package unnamed;

public class KeyHolder {
    public final Object key;

    public KeyHolder(Object key) {
        this.key = key;
    }
}
