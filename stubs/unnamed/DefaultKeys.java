// Stand-in for the holder of the default LayerKey (Defaults5.defaultOptions): one shared key, compared by identity.
package unnamed;

public final class DefaultKeys {
    public static final LayerKey DEFAULT_KEY = new LayerKey();

    private DefaultKeys() {
    }
}
