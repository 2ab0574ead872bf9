// Stand-in for androidx.compose.ui.text.font.FontFamily under the obfuscated name l83: the base of the font families a
// TypefaceRequest names (p83 a font list, v42 the default family, lh3 the sans-serif generic family).
package unnamed;

public abstract class l83 {
    protected l83() {
    }
}
