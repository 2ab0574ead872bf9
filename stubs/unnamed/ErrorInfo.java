// Stand-in for androidx.compose.ui.graphics.painter.Painter under the decompiled name ErrorInfo: something
// that can draw itself at an alpha and colour filter, with an intrinsic size (packed width/height floats).
package unnamed;

public abstract class ErrorInfo {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(TintFilter colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(PaintScope scope);
}
