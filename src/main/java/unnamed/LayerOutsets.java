/*
 * A value type whose four outsets (left, top, right, bottom) are all fixed at 0. Every instance is
 * equal to every other, hashes the same and prints as four zero dp values. DEFAULT is the one
 * shared instance.
 */
package unnamed;

public final class LayerOutsets {

    public static final LayerOutsets DEFAULT;

    static {
        LayerOutsets outsets = new LayerOutsets();
        // Checks each outset against zero before DEFAULT is published. With these constants, the
        // check only compares 0 with 0.
        if (Dp.compare(0.0F, 0.0F) < 0 || Dp.compare(0.0F, 0.0F) < 0
                || Dp.compare(0.0F, 0.0F) < 0 || Dp.compare(0.0F, 0.0F) < 0) {
            ArgumentChecks.reportIllegalArgument("Layer outsets must be non-negative");
        }
        DEFAULT = outsets;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || other instanceof LayerOutsets
                && Dp.isEqualTo(0.0F, 0.0F)
                && Dp.isEqualTo(0.0F, 0.0F)
                && Dp.isEqualTo(0.0F, 0.0F)
                && Dp.isEqualTo(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        // Folds four zero floats with multiplier 31. Since every instance is equal, every instance
        // gets the same hash.
        int result = IntHashing.combineFloat(0.0F, IntHashing.combineFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        return Float.hashCode(0.0F) + result;
    }

    @Override
    public final String toString() {
        String l = Dp.toDpString(0.0F);
        String t = Dp.toDpString(0.0F);
        String r = Dp.toDpString(0.0F);
        String b = Dp.toDpString(0.0F);
        return IntHashing.finishConcatenate(
                IntHashing.concatenate("LayerOutsets(left=", l, ", top=", t, ", right="),
                r, ", bottom=", b, ")");
    }
}
