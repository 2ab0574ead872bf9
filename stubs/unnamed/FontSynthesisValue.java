// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int flag set: 0 None, 1 Weight,
// 2 Style, 65535 All) under the decompiled name FontSynthesisValue.
package unnamed;

/**
 * Lacks toString, unlike Compose's FontSynthesis, which prints None, Weight, Style, All or
 * Invalid.
 */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
