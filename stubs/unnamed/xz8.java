// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the obfuscated name xz8: the loader (pv) whose
// typeface is used until the fonts that load later arrive.
package unnamed;

public final class xz8 {
    public final pv a;

    public xz8(pv loader) {
        this.a = loader;
    }
}
