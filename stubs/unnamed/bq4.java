// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the obfuscated name bq4 (a = url, b = styles).
package unnamed;

public final class bq4 {
    public final String a;
    public final hp8 b;

    /**
     * Unlike LinkAnnotation.Url, this takes and keeps no link interaction listener.
     */
    public bq4(String url, hp8 styles) {
        this.a = url;
        this.b = styles;
    }
}
