// Stand-in for Lottie's Utils.resizeBitmapIfNeeded under the decompiled name Bitmaps: the bitmap itself when it already
// has the asset's size, else a filtered scaled copy (the original is recycled).
package unnamed;

import android.graphics.Bitmap;

public final class Bitmaps {
    private Bitmaps() {
    }

    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
