// Stand-in for androidx.compose.ui.graphics.SolidColor as a path fill under the decompiled name SolidPaint.
package unnamed;

public class SolidPaint extends SolidColor {
    public SolidPaint(long value) {
        super(value);
    }
}
