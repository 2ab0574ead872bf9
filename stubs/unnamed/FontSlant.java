// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int: 0 normal, 1 italic) under the
// decompiled name FontSlant.
package unnamed;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSlant && ((FontSlant) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
