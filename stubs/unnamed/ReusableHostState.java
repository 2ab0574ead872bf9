// Stand-in for the captured state of Compose's ReusableContentHost under the decompiled name ReusableHostState
// (ComposableLambda kind 2): whether the hosted content is active; while inactive its group is deactivated.
package unnamed;

public final class ReusableHostState {
    public final State activeState;

    public ReusableHostState(State activeState) {
        this.activeState = activeState;
    }
}
