// Stand-in for androidx.compose.ui.unit.Dp under the obfuscated name bj2 (w = the value; b = equals of two values;
// ordered by value like Dp.compareTo).
package unnamed;

public final class bj2 implements Comparable<bj2> {
    public final float w;

    public bj2(float w) {
        this.w = w;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bj2 && b(((bj2) other).w, w);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(w);
    }

    @Override
    public int compareTo(bj2 other) {
        return Float.compare(w, other.w);
    }
}
