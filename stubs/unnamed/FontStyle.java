// Stand-in for androidx.compose.ui.text.font.FontStyle under the decompiled name FontStyle: a value class over an int
// (0 = Normal, 1 = Italic); ResourceFont compares styles with equals and hashes style.value (boxed).
package unnamed;

public final class FontStyle {
    public final Integer value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value.intValue() == value.intValue();
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
