// Stand-in for androidx.compose.ui.graphics.painter.Painter under the decompiled name CanvasPainter.
package unnamed;

public abstract class CanvasPainter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(PaintColorFilter colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);
}
