// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the draw style that fills a shape) under the decompiled
// name FillStyle.
package unnamed;

public final class FillStyle implements DrawStyleValue {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
