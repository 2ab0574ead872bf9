// The withdraw screen's flag setters: kind 26 marks the rules dialog dismissed, kind 27 shows the PIN sheet (the confirm
// dialog's confirm), kind 28 hides it (the sheet's close).
package unnamed;

public final class FlagSetterLambda implements NoArgAction {
    private final ViewState flag;
    private final int kind;

    public FlagSetterLambda(ViewState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kinds 26 and 27 share one body and both turn the captured flag on; which screen flag
            // changes depends only on the ViewState passed in.
            case 26:
            case 27:
                flag.setValue(Boolean.TRUE);
                break;
            case 28:
                flag.setValue(Boolean.FALSE);
                break;
            // An unknown kind fails when the action is invoked, not when it is built, so the
            // failure surfaces only on the first click.
            default:
                throw new UnsupportedOperationException("FlagSetterLambda kind " + kind + ": body unknown");
        }
        return kotlin.Unit.INSTANCE;
    }
}
