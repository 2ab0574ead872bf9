// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the decompiled name ButtonBorder, built as
// (capitalization, keyboardType, imeAction, default-argument mask): a masked argument keeps Compose's default
// (KeyboardCapitalization.Unspecified -1, KeyboardType.Unspecified 0, ImeAction.Unspecified -1). Keyboard type 3 is
// Number and IME action 7 is Done.
package unnamed;

public final class ButtonBorder {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public ButtonBorder(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
