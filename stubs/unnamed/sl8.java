// Stand-in for androidx.compose.ui.text.style/font TextAlign under the obfuscated name sl8 (a = the value).
package unnamed;

public final class sl8 {
    public final int a;

    public sl8(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sl8 && (((sl8) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
