// Stand-in for the default size lambdas of androidx.compose.animation's expandVertically/shrinkVertically under the
// decompiled name SizeLambdas: from the full size (a packed IntSize, boxed or as a Long) to the same width at height 0.
package unnamed;

public final class SizeLambdas {
    private SizeLambdas() {
    }

    private static final class ZeroHeight implements Callback3 {
        @Override
        public Object invoke(Object fullSize) {
            long packed = fullSize instanceof IntSizeBox ? ((IntSizeBox) fullSize).packedValue : ((Number) fullSize).longValue();
            return new IntSizeBox(IntSizeBox.pack((int) (packed >> 32), 0));
        }
    }

    public static final Callback3 expandDefault = new ZeroHeight();
    public static final Callback3 shrinkDefault = new ZeroHeight();
}
