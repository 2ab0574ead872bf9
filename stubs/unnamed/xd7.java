// Stand-in for androidx.compose.ui.text.font.ResourceFont under the obfuscated name xd7: a font in the app's resources
// (a = its resource id), of weight b and style c (0 normal, 1 italic).
package unnamed;

public final class xd7 {
    public final int a;
    public final m93 b;
    public final int c;

    public xd7(int resId, m93 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
