// Stand-in for androidx.compose.ui.text.style/font FontSynthesis under the obfuscated name j93 (a = the value).
package unnamed;

public final class j93 {
    public final int a;

    public j93(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j93 && (((j93) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
