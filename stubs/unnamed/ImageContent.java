// Stand-in for androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under the decompiled name ImageContent: see ImageBanner.image.
package unnamed;

public final class ImageContent {
    private ImageContent() {
    }

    public static void show(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        ImageBanner.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
