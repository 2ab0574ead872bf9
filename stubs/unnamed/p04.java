// Stand-in for androidx.compose.ui.unit.IntSize's boxed form under the obfuscated name p04: the value class boxed
// around its packed value (width in the high 32 bits, height in the low 32 bits), as onSizeChanged delivers it.
package unnamed;

public final class p04 {
    public final long a;

    public p04(long packedValue) {
        this.a = packedValue;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p04 && ((p04) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Gives "IntSize(w, h)", where the library's IntSize prints "w x h".
        return "IntSize(" + getWidth() + ", " + getHeight() + ")";
    }
}
