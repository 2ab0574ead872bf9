// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the decompiled name BitmapImage (the image a
// BitmapPainter draws): the platform bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
