// Stand-in for the chat SDK's shared Coil image loader holder under the decompiled name ImageLoaders: the one loader and
// the factory that made it (callers create them once, under the INSTANCE lock).
package unnamed;

public final class ImageLoaders {
    public static final ImageLoaders INSTANCE = new ImageLoaders();
    public static CoilLoader loader;
    public static LoaderFactory factory;

    private ImageLoaders() {
    }
}
