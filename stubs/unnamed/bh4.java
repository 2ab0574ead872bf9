// Stand-in for androidx.compose.ui.graphics.CanvasKt under the obfuscated name bh4 (e = Canvas(imageBitmap)); h is
// Image(painter, ...) of foundation's ImageKt, merged in.
package unnamed;

import android.graphics.Canvas;

public final class bh4 {
    private bh4() {
    }

    public static AndroidCanvas e(AndroidImageBitmap image) {
        return new AndroidCanvas(new Canvas(image.a));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void h(Object painter, String contentDescription, Modifier2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are dropped here, whereas Compose's Image applies them
        // when it draws the painter.
        UiNodes.emit(composer, "Image", modifier,
                UiNodes.props("painter", painter, "contentDescription", contentDescription, "colorFilter", colorFilter));
    }
}
