// Stand-in for the loader ChatUtils3.ProvideComposeDependencies provides through LocalProvider.localLoader under the
// decompiled name AsyncLoader: made once per composition from its configuration.
package unnamed;

public final class AsyncLoader {
    public final Object config;

    public AsyncLoader(Object config) {
        this.config = config;
    }
}
