// Stand-in for the snapshotFlow block { scrollState.value } under the decompiled name ScrollReadLambda.
package unnamed;

public final class ScrollReadLambda implements ZeroArgFunction {
    private final ScrollerState state;
    private final int kind;

    public ScrollReadLambda(ScrollerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state == null ? 0 : state.getValue();
    }
}
