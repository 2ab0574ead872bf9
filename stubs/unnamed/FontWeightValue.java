// Stand-in for androidx.compose.ui.text.font.FontWeight under the decompiled name FontWeightValue (a thin subclass of
// TextWeight; every weight is an m93): Normal when a span gives none, and the weights of the PIN field's label and glyphs.
package unnamed;

public class FontWeightValue extends TextWeight {
    public static final m93 DEFAULT = m93.of(400);
    public static final m93 LABEL = m93.of(500);
    public static final m93 GLYPH = m93.of(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
