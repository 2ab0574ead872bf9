// Stand-in for Compose's EnterTransition (fadeIn) under the decompiled name CounterFlow: the spec it fades in with.
package unnamed;

public class CounterFlow {
    public final AnimationSpec spec;
    public final int mask;

    public CounterFlow(AnimationSpec spec, int mask) {
        this.spec = spec;
        this.mask = mask;
    }
}
