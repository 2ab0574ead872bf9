// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the decompiled name CanvasTransform: the
// transform a DrawScope's draw context applies to later drawing; inset moves the origin by (left, top) and shrinks the
// drawing size by left + right and top + bottom (negative values undo an earlier inset).
package unnamed;

public interface CanvasTransform {
    void inset(float left, float top, float right, float bottom);
}
