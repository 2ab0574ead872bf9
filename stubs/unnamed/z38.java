// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name z38: a vector path's fill colour.
package unnamed;

public class z38 extends SolidColor {
    public z38(long value) {
        super(value);
    }
}
