// Stand-in for the chat SDK's compose spacing tokens (StreamTokens, in dp) under the obfuscated name nb8: f 2, j 4,
// k 8, l 12, m 16, n 20, a scale from the smallest gap to the widest padding.
package unnamed;

public final class nb8 {
    public static final float f = 2.0F;
    public static final float j = 4.0F;
    public static final float k = 8.0F;
    public static final float l = 12.0F;
    public static final float m = 16.0F;
    public static final float n = 20.0F;

    private nb8() {
    }
}
