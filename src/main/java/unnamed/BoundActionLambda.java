// Bound click actions of the withdraw screen: kind 5 picks a payout method (onSelectMethod(method)); kind 4 is the
// screen's back action over the view model and onClose (its top bar's arrow and system back): it closes the screen; what
// it does with the view model no file shows.
package unnamed;

public final class BoundActionLambda implements NoArgAction {
    private final int kind;
    private final Object first;
    private final Object second;

    public BoundActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((Callback3) first).invoke(second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            ((NoArgAction) second).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("BoundActionLambda kind " + kind + ": body unknown");
    }
}
