// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (the decompiled files name it only through members and
// z14.g): a = the platform bitmap; a() = its ImageBitmapConfig (0 Argb8888, 1 Alpha8).
package unnamed;

import android.graphics.Bitmap;

public class AndroidImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap a) {
        this.a = a;
    }

    public int a() {
        // RGB_565, RGBA_F16 and HARDWARE bitmaps all give 0 here, unlike Compose, which reports
        // them as Rgb565, F16 and Gpu.
        return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
