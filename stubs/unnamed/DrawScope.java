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
            // With no other density set, the system display density and font scale are used here,
            // while Compose's draw scope takes them from the density of the layout node being
            // drawn.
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

    /**
     * DrawScope.drawRect$default with a colour: mask bit 8 defaults the alpha to 1 and bit 16 the style to Fill (bits 32
     * and 64, colour filter and blend mode, are not kept by this stand-in).
     */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1.0F : alpha, x13.a);
    }

    /**
     * DrawScope.drawRect$default with a brush: mask bit 8 defaults the alpha to 1; a style that is no DrawStyle
     * stand-in (ll2) is drawn as Fill. The blend mode is not kept by this stand-in.
     */
    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        ll2 drawStyle = (mask & 16) == 0 && style instanceof ll2 ? (ll2) style : x13.a;
        scope.drawBrushRect(brush, topLeft, size, (mask & 8) != 0 ? 1.0F : alpha, drawStyle);
    }
}
