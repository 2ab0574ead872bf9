// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (as held by CanvasHolder) under the decompiled name
// CanvasHolder: a Compose canvas over the platform canvas put in internalCanvas; startDrawing and finishDrawing save and
// restore that canvas around a drawing pass.
package unnamed;

import android.graphics.Canvas;

public class CanvasHolder implements Canvas2 {
    public Canvas internalCanvas;
    private int saveCount = -1;

    @Override
    public Canvas nativeCanvas() {
        return internalCanvas;
    }

    public void startDrawing() {
        saveCount = internalCanvas.save();
    }

    public void finishDrawing() {
        if (saveCount >= 0) {
            internalCanvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }
}
