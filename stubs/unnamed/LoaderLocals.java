// Stand-in for Coil's LocalImageLoader under the decompiled name LoaderLocals (loader): the image loader the app theme
// provides.
package unnamed;

public final class LoaderLocals {
    public static final LocalInspectionMode loader = new LocalInspectionMode(null);

    private LoaderLocals() {
    }
}
