// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the decompiled name CanvasUtils: the platform
// canvas behind a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas nativeCanvas(PortableCanvas canvas) {
        if (canvas instanceof Canvas2) {
            return ((Canvas2) canvas).nativeCanvas();
        }
        // A non-Android canvas fails in Compose with ClassCastException instead.
        throw new IllegalArgumentException("not an Android-backed canvas: " + canvas);
    }
}
