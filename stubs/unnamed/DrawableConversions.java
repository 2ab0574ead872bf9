// Stand-in for androidx.core's Drawable.toBitmap() (intrinsic size, ARGB_8888) under the decompiled name
// DrawableConversions: a BitmapDrawable's own bitmap when it has one, else the drawable drawn into a new bitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableConversions {
    private DrawableConversions() {
    }

    public static Bitmap toBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // A BitmapDrawable whose bitmap is null is drawn into a new bitmap here; androidx's
        // toBitmap throws IllegalArgumentException for it.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect oldBounds = new android.graphics.Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }
}
