// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the decompiled name KeyboardConfig:
// KeyboardOptions(capitalization, keyboardType, imeAction) with the Kotlin default mask (ComposeHelper passes 0, 8 the
// NumberPassword keyboard, and the IME action).
package unnamed;

public final class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * defaultMask is ignored; the library's constructor gives each masked parameter its default
     * value.
     */
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int defaultMask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
