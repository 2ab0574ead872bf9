// Stand-in for an R8-merged lambda class under the decompiled name ToggleVisibility: the balance row's show/hide click
// (kind 23), built in ComposeLambda2.balanceText: it flips the remembered hidden flag. Other kinds are not shown.
package unnamed;

public final class ToggleVisibility implements NoArgAction {
    private final MutableValue hiddenState;
    private final int kind;

    public ToggleVisibility(MutableValue hiddenState, int kind) {
        this.hiddenState = hiddenState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new UnsupportedOperationException("ToggleVisibility kind " + kind + ": body unknown");
        }
        hiddenState.setValue(!((Boolean) hiddenState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
