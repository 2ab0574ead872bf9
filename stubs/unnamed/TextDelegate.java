// Stand-in for androidx.compose.foundation.text.TextDelegate under the decompiled name TextDelegate: the text the field
// lays out (value).
package unnamed;

public final class TextDelegate {
    public final TextValue value;

    public TextDelegate(TextValue value) {
        this.value = value;
    }
}
