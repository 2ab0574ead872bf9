// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the decompiled name LayoutResultHolder:
// a, the text field's TextLayoutResult (TextBlock).
package unnamed;

public final class LayoutResultHolder {
    public final TextBlock a;

    public LayoutResultHolder(TextBlock value) {
        this.a = value;
    }
}
