// Stand-in for androidx.compose.material3.ButtonDefaults' sizes under the decompiled name ButtonTokens: iconSpacing is
// ButtonDefaults.IconSpacing, the gap between a button's icon and its text (8.dp).
package unnamed;

public final class ButtonTokens {
    public static final float iconSpacing = 8.0f;

    private ButtonTokens() {
    }
}
