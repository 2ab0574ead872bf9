// Stand-in for the chat SDK's image loader factory under the decompiled name LoaderRegistry: DEFAULT is the shared one;
// a loader with no extra components is built once and cached here (cachedFactory, cachedLoader).
package unnamed;

public final class LoaderRegistry {
    public static final LoaderRegistry DEFAULT = new LoaderRegistry();
    public static volatile LoaderFactory cachedFactory;
    public static volatile CoilLoader cachedLoader;

    private LoaderRegistry() {
    }
}
