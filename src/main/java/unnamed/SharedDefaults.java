/*
 * Defaults for draggable modifiers, plus a helper that replaces NaN offset coordinates with zero.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final NoOpDragCallback DEFAULT_ON_START = new NoOpDragCallback(3, null, 0);
    public static final NoOpDragCallback DEFAULT_ON_STOP = new NoOpDragCallback(3, null, 1);
    /** DEFAULT_ON_START and DEFAULT_ON_STOP under the names the draggable node (LazyFlowCollector) reads. */
    public static final NoOpDragCallback DEFAULT_A = DEFAULT_ON_START;
    public static final NoOpDragCallback DEFAULT_B = DEFAULT_ON_STOP;

    public static Modifier2 draggable(Modifier2 modifier2, DragState dragState, boolean z, boolean z2, ValueUpdateSuspend valueUpdateSuspend, ComposableFunction composableFunction, int i) {
        // Bits of i pick defaults: bit 16 forces z2 to false, and bit 32 puts DEFAULT_ON_START in
        // place of valueUpdateSuspend.
        if ((i & 16) != 0) {
            z2 = false;
        }
        ComposableFunction onStart = (i & 32) != 0 ? DEFAULT_ON_START : valueUpdateSuspend;
        return modifier2.then(new DragElement(dragState, z, null, z2, onStart, composableFunction));
    }

    public static final long sanitizeOffset(long offsetToSanitize) {
        // Each NaN coordinate is replaced by 0 on its own: (NaN, 5) becomes (0, 5), and finite
        // values pass through.
        return ErrorText2.pack(Float.isNaN(DelayResult.getX(offsetToSanitize)) ? 0.0f : DelayResult.getX(offsetToSanitize), Float.isNaN(DelayResult.getY(offsetToSanitize)) ? 0.0f : DelayResult.getY(offsetToSanitize));
    }
}
