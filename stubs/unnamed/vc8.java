// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name vc8 (width, miter, cap, join;
// the last argument is the mask of defaulted ones: 2 miter 4, 4 cap Butt, 8 join Miter).
package unnamed;

public final class vc8 extends ll2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public vc8(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
