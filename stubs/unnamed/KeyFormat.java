// Stand-in for the key format under the decompiled name KeyFormat that IndexedMapper case 5 reads (and does not use).
package unnamed;

public final class KeyFormat {
    public final String name;

    public KeyFormat(String name) {
        this.name = name;
    }
}
