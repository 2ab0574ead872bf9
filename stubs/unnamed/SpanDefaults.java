// Stand-in for the span defaults of androidx.compose.ui.text.SpanStyle (DefaultFontSize 14.sp, DefaultLetterSpacing
// 0.sp, DefaultBackgroundColor Transparent, DefaultColor Black) under the decompiled name SpanDefaults; sizes are packed
// TextUnits (type Sp in bits 32..39, the float's bits below), colours packed Colors.
package unnamed;

public final class SpanDefaults {
    public static final long defaultFontSize = TextUnits.sp(14.0f);
    public static final long defaultLetterSpacing = ParagraphDefaults.ZERO_SP;
    public static final long defaultBackground = 0L;
    public static final ForegroundStyle defaultForeground = new ColorStyle(0xFF000000L << 32);

    private SpanDefaults() {
    }
}
