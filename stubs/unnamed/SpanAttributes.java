// Stand-in for androidx.compose.ui.text.SpanStyle as TextPainter reads it (decompiled name SpanAttributes): a the
// foreground style, m the text decoration, n the shadow and p the draw style (null: the defaults None, None, Fill).
package unnamed;

public final class SpanAttributes {
    public final ForegroundStyle a;
    public final TextDecorationValue m;
    public final ShadowSpec n;
    public final DrawStyleSpec p;

    public SpanAttributes(ForegroundStyle foreground, TextDecorationValue decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}
