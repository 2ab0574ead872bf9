// Stand-in for Compose's EnterExitTransitionKt under the decompiled name FlowFactory (replayFlow = slideOutVertically, counterFlow = fadeIn).
package unnamed;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static ReplayFlow replayFlow(AnimationSpec spec, int defaults) {
        return new ReplayFlow(spec, defaults);
    }

    public static CounterFlow counterFlow(AnimationSpec spec, int defaults) {
        return new CounterFlow(spec, defaults);
    }
}
