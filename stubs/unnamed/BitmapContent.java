// Stand-in for coil3's BitmapImage (Bitmap.asImage()) under the decompiled name BitmapContent: an image that wraps an
// Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapContent implements ImageValue {
    public final Bitmap bitmap;

    public BitmapContent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
