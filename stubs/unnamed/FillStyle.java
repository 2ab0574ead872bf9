// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the draw style that fills a shape) under the decompiled
// name FillStyle.
package unnamed;

public final class FillStyle implements DrawStyleValue, DrawStyleSpec {
    public static final FillStyle instance = new FillStyle();
    /** instance under its obfuscated name. */
    public static final FillStyle a = instance;

    private FillStyle() {
    }
}
