// Stand-in for androidx.compose.ui.graphics.SolidColor as a path fill under the decompiled name SolidFill.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
