// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under the obfuscated name fw: a
// cached load outcome, a = the typeface or null when the font could not be loaded.
package unnamed;

public final class fw {
    public final Object a;

    public fw(Object result) {
        this.a = result;
    }
}
