// Stand-in for androidx.compose.ui.text.font.FontWeight under the decompiled name TextWeight (a thin subclass of FontWeight).
package unnamed;

public class TextWeight extends FontWeights {
    public static final m93 BOLD = m93.of(700);
    public static final m93 MEDIUM = m93.of(500);
    public static final m93 NORMAL = m93.of(400);
    public static final m93 SEMI_BOLD = m93.of(600);
    public static final m93 strong = m93.of(700);
    public static final m93 titleWeight = m93.of(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
