// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the obfuscated name m83: a the platform font
// loader, d the font-list adapter, f the platform resolver it falls back on.
package unnamed;

public final class m83 {
    public final zd a;
    public final q83 d;
    public final v51 f;

    public m83(zd loader, q83 adapter, v51 fallback) {
        this.a = loader;
        this.d = adapter;
        this.f = fallback;
    }
}
