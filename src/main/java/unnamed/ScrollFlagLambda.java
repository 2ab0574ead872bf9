// Stand-in for ScrollState's two derived flags under the decompiled name ScrollFlagLambda: kind 0 is canScrollForward
// (value below the maximum), kind 1 canScrollBackward (value above 0), read from the ProgressPipeline (ScrollState).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each call reads both values at that moment, so the returned flag follows scrolling as it
 * happens.
 */
public final class ScrollFlagLambda implements Function0<Object> {
    public final ProgressPipeline state;
    public final int kind;

    public ScrollFlagLambda(ProgressPipeline state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // For example, a value of 120 with a maximum of 300 can still scroll forward; at 300
            // it cannot.
            return state.capacityState.get() < state.maxState.get();
        }
        if (kind == 1) {
            // At 0 the start is reached; any positive value can still scroll back.
            return state.capacityState.get() > 0;
        }
        // Only kinds 0 and 1 are accepted.
        throw new UnsupportedOperationException("kind " + kind);
    }
}
