// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the decompiled name DrawScope: the DrawTarget stand-in
// (a ContentDrawScope) over a DrawContext, which is also its density.
package unnamed;

import android.content.res.Resources;

public class DrawScope extends DrawTarget implements ScreenDensity {
    public final DrawContext drawContext;

    public DrawScope(DrawContext drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
    }

    public DrawScope() {
        this(new DrawContext());
    }

    @Override
    public float getDensity() {
        // A pass may set this scope itself as the density of its own context.
        Object density = drawContext.w.a;
        if (density == null || density == this) {
            return Resources.getSystem().getDisplayMetrics().density;
        }
        return super.getDensity();
    }

    @Override
    public float getFontScale() {
        Object density = drawContext.w.a;
        if (density instanceof ScreenDensity && density != this) {
            return ((ScreenDensity) density).getFontScale();
        }
        return Resources.getSystem().getConfiguration().fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * getDensity();
    }

    /** ContentDrawScope.drawContent under the name ShapeDrawer calls it. */
    public void begin() {
        drawContent();
    }
}
