// Stand-in for the paragraph defaults of androidx.compose.ui.text.ParagraphStyle under the decompiled name
// ParagraphDefaults: TextAlign.Unspecified (0), TextUnit.Unspecified as the line height, and the packed sp units.
package unnamed;

public final class ParagraphDefaults {
    public static final int unspecifiedAlign = 0;
    /** TextUnit.Unspecified: type 0 and a NaN value. */
    public static final long defaultLineHeight = TextUnits.UNSPECIFIED;
    public static final long ZERO_SP = TextUnits.sp(0.0f);

    private ParagraphDefaults() {
    }
}
