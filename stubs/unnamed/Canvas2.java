// Stand-in for androidx.compose.ui.graphics.Canvas under the decompiled name Canvas2: the drawing calls that callers make
// on a Compose canvas, each applied to the platform canvas behind it.
package unnamed;

public interface Canvas2 {
    android.graphics.Canvas nativeCanvas();

    default void translate(float dx, float dy) {
        nativeCanvas().translate(dx, dy);
    }

    default void scale(float sx, float sy) {
        nativeCanvas().scale(sx, sy);
    }

    default void rotate(float degrees) {
        nativeCanvas().rotate(degrees);
    }

    /** clipRect with Compose's ClipOp numbering: 0 = Difference, 1 = Intersect. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (clipOp == 0) {
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom, android.graphics.Region.Op.DIFFERENCE);
            }
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
