// Stand-in for a Compose geometry helper file under the obfuscated name a22 (d0 = shrink a packed CornerRadius by a
// value on both axes, never below zero).
package unnamed;

public final class a22 {
    private a22() {
    }

    public static long d0(float value, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Icons.Filled.ArrowDownward (the passbook's deposit badge), merged into this class by R8. */
    public static sv3 S() {
        return FilledIcons.named("Filled.ArrowDownward");
    }

    /** Modifier.border(width, color, shape): a border element on the chain. */
    public static am5 L(Modifier2 modifier, float width, long color, Object shape) {
        return Modifiers.add(modifier, "border", width, color, shape);
    }

    /** The shimmer library's Modifier.shimmer() (default shimmer), as the chat SDK's shimmer placeholder uses it. */
    public static am5 c0(Object composer, Modifier2 modifier) {
        return Modifiers.add(modifier, "shimmer");
    }
}
