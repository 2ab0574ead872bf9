// Stand-in for Compose's Dp.VectorConverter and Modifier.pointerInput (the tooltip anchor's gesture handler) under the
// decompiled name ValueOps.
package unnamed;

public final class ValueOps {
    /** Dp.VectorConverter: a DpValue as a one-value animation vector of its dp. */
    public static final TwoWayConverter DP_CONVERTER = new TwoWayConverter() {
        // Only to-vector is overridden; Compose's also converts the vector back to Dp.
        @Override
        public kotlin.jvm.functions.Function1<Object, Object> getToVector() {
            return value -> new SingleFloatVector(((DpValue) value).value);
        }
    };

    private ValueOps() {
    }

    /** Modifier.pointerInput(handler): appends the gesture handler to the chain. */
    public static am5 withPointerHandler(Modifier2 modifier, Object handler) {
        return Modifiers.add(modifier, "pointerInput", handler);
    }
}
