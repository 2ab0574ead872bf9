// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the decompiled name DrawTransform: the
// transforms a withTransform block applies to the canvas of its draw context (here rotate about a pivot).
package unnamed;

public final class DrawTransform {
    private final DrawHandle handle;

    public DrawTransform(DrawHandle handle) {
        this.handle = handle;
    }

    /** rotate(degrees, pivot): the pivot is an Offset packed as float bits (x high, y low). */
    public void rotate(float degrees, long pivot) {
        android.graphics.Canvas canvas = handle.canvas();
        if (canvas == null) {
            return;
        }
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }
}
