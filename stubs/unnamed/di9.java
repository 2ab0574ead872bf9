// Stand-in for a window insets source under the obfuscated name di9: the rulers written first (c) and last (d).
package unnamed;

public class di9 {
    public final ry3 c;
    public final ry3 d;

    public di9(ry3 c, ry3 d) {
        this.c = c;
        this.d = d;
    }
}
