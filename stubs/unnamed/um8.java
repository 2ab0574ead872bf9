// Stand-in for androidx.compose.ui.text.style/font TextDecoration under the obfuscated name um8 (a = the mask).
package unnamed;

public final class um8 {
    public final int a;

    public um8(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof um8 && (((um8) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
