// Stand-in for androidx.compose.ui.text.style.LineBreak's presets under the decompiled name LineBreakDefaults: simple is
// LineBreak.Simple packed as strategy | strictness << 8 | wordBreak << 16 (1, 2, 1).
package unnamed;

public final class LineBreakDefaults {
    public static final int simple = 1 | (2 << 8) | (1 << 16);

    private LineBreakDefaults() {
    }
}
