// Stand-in for androidx.compose.ui.graphics.SolidColor under the decompiled name FlatBrush (ComposeHelper's cursor
// brush): the same brush as SolidColorBrush.
package unnamed;

public class FlatBrush extends SolidColorBrush {
    public FlatBrush(long value) {
        super(value);
    }
}
