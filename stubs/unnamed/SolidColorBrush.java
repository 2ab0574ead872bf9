// Stand-in for androidx.compose.ui.graphics.SolidColor under the decompiled name SolidColorBrush: the same brush as SolidColor.
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
