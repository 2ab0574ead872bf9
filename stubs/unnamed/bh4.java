// Stand-in for androidx.compose.ui.graphics.CanvasKt under the obfuscated name bh4 (e = Canvas(imageBitmap)).
package unnamed;

import android.graphics.Canvas;

public final class bh4 {
    private bh4() {
    }

    public static AndroidCanvas e(AndroidImageBitmap image) {
        return new AndroidCanvas(new Canvas(image.a));
    }
}
