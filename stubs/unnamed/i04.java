// Stand-in for androidx.compose.ui.geometry.Offset under the obfuscated name i04: a boxed packed offset (a),
// b = equals of two packed values.
package unnamed;

public final class i04 {
    public final long a;

    public i04(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
