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

    /** Density.toPx(Dp) under the name the highlight drawing calls it by. */
    public float dpToPx(float dp) {
        return dp * getDensity();
    }

    /** Density.toPx(TextUnit) of a packed sp value: its size scaled by the font scale, then converted to pixels. */
    public float spToPx(long sp) {
        if (!TextUnits.isSp(sp)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.value(sp) * getFontScale() * getDensity();
    }
}
