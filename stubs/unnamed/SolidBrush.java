// Stand-in for androidx.compose.ui.graphics.SolidColor under the decompiled name SolidBrush: the same brush as
// SolidColor (its packed colour long is value), as a PaintBrush that text styles fold their alpha into.
package unnamed;

public class SolidBrush extends SolidColor implements PaintBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
