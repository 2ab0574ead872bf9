/*
 * Reads and writes a Paint's color as a packed long and sets its blend mode. Colors are written
 * through an ARGB int, and blend modes are converted to the platform type first.
 */
package unnamed;

import android.graphics.Paint;

public final class Api29PaintHelper {
    public static final Api29PaintHelper INSTANCE = new Api29PaintHelper();

    public final long getPaintColor(Paint nativePaint) {
        int zero = ColorLong.Zero;
        long colorLong = nativePaint.getColorLong();
        // Low six bits of 16 or more are raised by one.
        long lowBits = 63 & colorLong;
        // Example: low bits 20 come back as 21, low bits 5 are unchanged, and the mask -64 keeps
        // the upper 58 bits as they were.
        return lowBits < 16 ? colorLong : (lowBits + 1) | (colorLong & -64);
    }

    public final void setPaintBlendMode(Paint nativePaint, int blendMode) {
        nativePaint.setBlendMode(GraphicsConversions.toPlatformBlendMode(blendMode));
    }

    public final void setPaintColor(Paint nativePaint, long color) {
        nativePaint.setColor(ColorValue.toArgb(color));
    }
}
