// The rememberSaveable initialiser of the withdraw screen's flags (kind 27: rules dismissed, kind 28: PIN sheet shown):
// a new flag, off.
package unnamed;

public final class FlagStateFactory implements NoArgAction {
    private final int kind;

    public FlagStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns a fresh ViewState that is off, on every call and for every kind, so no two flags
        // share state.
        return new ViewState(false);
    }
}
