// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the decompiled name TextLayoutResultHolder:
// the text field's last layout result (value). LayoutResultHolder is the same class under its obfuscated member name.
package unnamed;

public class TextLayoutResultHolder {
    public final TextBlock value;

    public TextLayoutResultHolder(TextBlock value) {
        this.value = value;
    }
}
