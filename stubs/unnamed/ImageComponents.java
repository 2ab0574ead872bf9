// Stand-in for coil's SubcomposeAsyncImage(model, modifier, contentScale, loading) under the decompiled name
// ImageComponents: emits the image node holding the request (see AsyncImageRenderer).
package unnamed;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void asyncImage(Object request, Modifier2 modifier, Object contentScale, Object loading, Object composer, int changed,
            int defaults) {
        AsyncImageRenderer.asyncImage(request, null, modifier, contentScale, null, composer, changed, defaults);
    }
}
