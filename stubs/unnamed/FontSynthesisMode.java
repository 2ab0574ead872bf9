// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int: bit 1 weight, bit 2 style)
// under the decompiled name FontSynthesisMode.
package unnamed;

public final class FontSynthesisMode {
    public final int value;

    public FontSynthesisMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisMode && ((FontSynthesisMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "Weight";
            case 2:
                return "Style";
            case 0xffff:
                return "All";
            default:
                return "Invalid";
        }
    }
}
