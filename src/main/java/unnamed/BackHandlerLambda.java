// The BackHandler callback of the withdraw screen (kind 27): the system back runs the screen's back action.
package unnamed;

public final class BackHandlerLambda implements NoArgAction {
    private final int kind;
    private final NoArgAction onBack;

    public BackHandlerLambda(int kind, NoArgAction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        // Kind 27 is the only case with a body; any other kind throws on every back press.
        if (kind != 27) {
            throw new UnsupportedOperationException("BackHandlerLambda kind " + kind + ": body unknown");
        }
        // Whatever onBack returns is discarded and Unit is returned in its place.
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
