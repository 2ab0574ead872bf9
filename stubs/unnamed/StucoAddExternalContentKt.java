// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the decompiled name StucoAddExternalContentKt:
// the platform canvas behind a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class StucoAddExternalContentKt {
    private StucoAddExternalContentKt() {
    }

    public static Canvas getNativeCanvas(Canvas2 canvas) {
        return canvas.nativeCanvas();
    }
}
