// Stand-in for compose's Constraints factory statics under the obfuscated name sm1: b is Constraints$default
// (ConstraintsFactory.create with its default mask).
package unnamed;

public final class sm1 {
    private sm1() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
