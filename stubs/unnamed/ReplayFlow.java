// Stand-in for Compose's ExitTransition (slideOut) under the decompiled name ReplayFlow: the spec and the edge it slides to.
package unnamed;

public class ReplayFlow {
    public final AnimationSpec spec;
    public final int mask;

    public ReplayFlow(AnimationSpec spec, int mask) {
        this.spec = spec;
        this.mask = mask;
    }
}
