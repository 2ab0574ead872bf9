// Stand-in for the Material type-scale tokens (androidx.compose.material3.tokens.TypeScaleTokens) under the names the
// placeholder typography reads: font sizes and line heights in sp, and the weights.
package unnamed;

public final class TypeScaleTokens {
    public static final long largeSize = TextUnits.sp(16);
    public static final long mediumSize = TextUnits.sp(14);
    public static final long smallSize = TextUnits.sp(12);
    public static final long bodyLargeSize = TextUnits.sp(16);
    public static final long bodySize = TextUnits.sp(14);
    public static final long smallLabelSize = TextUnits.sp(11);
    public static final long tinyLabelSize = TextUnits.sp(10);
    public static final long largeLineHeight = TextUnits.sp(24);
    public static final long bodyLineHeight = TextUnits.sp(20);
    public static final long smallLineHeight = TextUnits.sp(16);
    public static final m93 regularWeight = m93.of(400);
    public static final m93 labelWeight = m93.of(500);
    public static final m93 strongWeight = m93.of(600);

    private TypeScaleTokens() {
    }
}
