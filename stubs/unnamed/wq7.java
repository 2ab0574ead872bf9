// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the obfuscated name wq7 (f = the font family).
package unnamed;

/**
 * Compared by identity; TypefaceRequest is a data class.
 */
public class wq7 {
    public final Object f;
    public final int weight;
    public final int style;

    public wq7(Object f, int weight, int style) {
        this.f = f;
        this.weight = weight;
        this.style = style;
    }
}
