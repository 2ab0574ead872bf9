// Stand-in for the holder of the default key format under the decompiled name KeyFormats (DEFAULT).
package unnamed;

public final class KeyFormats {
    public static final KeyFormat DEFAULT = new KeyFormat("default");

    private KeyFormats() {
    }
}
