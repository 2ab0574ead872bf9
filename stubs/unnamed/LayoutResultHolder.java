// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the decompiled name LayoutResultHolder:
// LayoutResult read through its obfuscated field a, the text field's TextLayoutResult (TextBlock).
package unnamed;

public final class LayoutResultHolder extends LayoutResult {
    public final TextBlock a;

    public LayoutResultHolder(TextBlock value) {
        super(value, 0L);
        this.a = value;
    }
}
