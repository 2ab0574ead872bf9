// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the obfuscated name q83: a the
// async typeface cache, b the coroutine scope fonts that load later are loaded in.
package unnamed;

public final class q83 {
    public final gl9 a;
    public final Object b;

    public q83(gl9 cache, Object scope) {
        this.a = cache;
        this.b = scope;
    }
}
