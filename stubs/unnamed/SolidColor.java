// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the decompiled name SolidColor.
package unnamed;

/**
 * Has no applyTo, unlike Compose's SolidColor, which sets a paint's colour and alpha.
 */
public class SolidColor {
    public final long value;
    /** value under its obfuscated name. */
    public final long a;

    public SolidColor(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new ColorValue(value) + ")";
    }
}
