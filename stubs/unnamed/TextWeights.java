// Stand-in for androidx.compose.ui.text.font.FontWeight under the decompiled name TextWeights (weights of the app's text roles).
package unnamed;

public final class TextWeights {
    public static final m93 dialogWeight = m93.of(500);
    public static final m93 C = m93.of(400);
    public static final m93 D = m93.of(500);
    public static final m93 E = m93.of(700);
    public static final m93 titleWeight = m93.of(600);
    public static final m93 actionWeight = m93.of(500);
}
