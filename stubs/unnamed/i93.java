// Stand-in for androidx.compose.ui.text.style/font FontStyle under the obfuscated name i93 (a = the value).
package unnamed;

public final class i93 {
    public final int a;

    public i93(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i93 && (((i93) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
