// Stand-in for coil3's Drawable.asImage() under the decompiled name DrawableImages: see DrawableImageValue.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImages {
    private DrawableImages() {
    }

    public static ImageValue asImage(Drawable drawable) {
        return new DrawableImageValue(drawable);
    }
}
