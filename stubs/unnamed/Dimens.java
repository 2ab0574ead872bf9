// Stand-in for the dp helpers (Dp(value)) under the decompiled name Dimens: a Dp is its float value.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static float dp(float value) {
        return value;
    }

    public static float dp(int value) {
        return value;
    }

    /** The space between a deleted message's icon and text. */
    public static final float deletedSpacing = 4.0F;
}
