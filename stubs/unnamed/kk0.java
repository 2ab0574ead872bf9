// Stand-in for androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter: a colour and a blend mode) under the
// decompiled name kk0; 5 is SrcIn, i.e. a tint.
package unnamed;

public class kk0 {
    public final long color;
    public final int blendMode;

    public kk0(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
