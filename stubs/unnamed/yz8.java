// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the obfuscated name yz8: a resolved
// typeface (a) and whether it may be cached (b).
package unnamed;

public final class yz8 {
    public final Object a;
    public final boolean b;

    public yz8(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }
}
