// Stand-in for androidx.compose.ui.unit.Constraints' functions under the decompiled name qm1, over the packed long of
// Constraints: a = copy (mask bits 1, 2, 4, 8 keep min width, max width, min height, max height), g = max height,
// h = max width.
package unnamed;

public final class qm1 {
    /** The packed constraints when a Constraints value is boxed (DispatchLambda3 kind 24 pairs an item key with one). */
    public final long a;

    private qm1() {
        this(0L);
    }

    public qm1(long packed) {
        this.a = packed;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack(
                (mask & 1) != 0 ? Constraints.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints.maxHeight(constraints) : maxHeight);
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
