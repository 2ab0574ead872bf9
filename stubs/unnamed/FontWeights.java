// Stand-in for androidx.compose.ui.text.font.FontWeight under the decompiled name FontWeights (a thin subclass of FontWeight).
package unnamed;

public class FontWeights extends FontWeight {
    public static final m93 BADGE_WEIGHT = m93.of(700);
    public static final m93 BOLD = m93.of(700);
    public static final m93 EMPHASIZED = m93.of(600);
    public static final m93 EXTRA_BOLD = m93.of(800);
    public static final m93 MEDIUM = m93.of(500);
    public static final m93 NORMAL = m93.of(400);
    public static final m93 SEMI_BOLD = m93.of(600);
    public static final m93 bold = m93.of(700);
    public static final m93 medium = m93.of(500);
    public static final m93 normal = m93.of(400);
    public static final m93 semiBold = m93.of(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
