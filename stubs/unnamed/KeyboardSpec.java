// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the decompiled name KeyboardSpec, built through
// its defaults constructor (capitalization, keyboardType, imeAction, defaults mask); the values are kept as given
// (keyboardType 3 is KeyboardType.Number).
package unnamed;

public final class KeyboardSpec {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardSpec(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
