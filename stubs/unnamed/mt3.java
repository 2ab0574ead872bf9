// Stand-in for androidx.compose.ui.text.style/font LineBreak under the obfuscated name mt3 (a = the mask).
package unnamed;

public final class mt3 {
    public final int a;

    public mt3(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mt3 && (((mt3) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
