// Stand-in for androidx.compose.ui.text.style/font TextDirection under the obfuscated name xm8 (a = the value).
package unnamed;

public final class xm8 {
    public final int a;

    public xm8(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xm8 && (((xm8) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
