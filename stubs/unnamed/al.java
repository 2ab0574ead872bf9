// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the obfuscated name al: one restored annotation range.
package unnamed;

public final class al {
    public final Object a;

    public al(Object item) {
        this.a = item;
    }
}
