// Stand-in for the predefined androidx.compose.ui.autofill.ContentType values under the decompiled name HintKeys, with
// the platform hints they stand for (View.AUTOFILL_HINT_*).
package unnamed;

public final class HintKeys {
    public static final HintList password = new HintList("password");

    private HintKeys() {
    }
}
