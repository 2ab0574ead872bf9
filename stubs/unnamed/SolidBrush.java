// Stand-in for androidx.compose.ui.graphics.SolidColor under the decompiled name SolidBrush: a brush of one colour,
// kept as the packed colour long (value) that text styles fold their alpha into.
package unnamed;

public final class SolidBrush implements PaintBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + value + ")";
    }
}
