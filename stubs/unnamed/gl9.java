// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under the obfuscated name gl9: x the cache of fonts
// loaded lately (v08), y the permanent cache (or5, also of fonts that failed), z the lock both are read under.
package unnamed;

public final class gl9 {
    public final Object x = new v08(16);
    public final Object y = new or5();
    public final Object z = new de2();

    public gl9() {
    }
}
