// Stand-in for coil's bitmap extras (ImageRequests: colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565) under
// the decompiled name ImageOptionKeys, with coil's defaults (no color space, premultiplied, ARGB_8888, no RGB_565).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class ImageOptionKeys {
    public static final OptionKey COLOR_SPACE = new OptionKey(null);
    public static final OptionKey PREMULTIPLIED = new OptionKey(Boolean.TRUE);
    public static final OptionKey BITMAP_CONFIG = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey ALLOW_RGB565 = new OptionKey(Boolean.FALSE);

    private ImageOptionKeys() {
    }

    /** The color space the request asked for, or null. */
    public static ColorSpace colorSpaceOf(BitmapDecodeOptions options) {
        return (ColorSpace) ContextHelpers.readLocalOrDefault(options, COLOR_SPACE);
    }
}
