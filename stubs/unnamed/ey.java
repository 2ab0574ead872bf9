// Stand-in for an R8-merged lambda class of the chat SDK's attachment poll picker (AppHelpers.PollPicker) under the
// obfuscated name ey: kind 0 is the "create poll" click (runs the caller's callback, then shows the create-poll dialog),
// kind 1 the dialog's dismiss (runs the caller's callback, then hides the dialog). The dialog flag is a MutableState.
package unnamed;

public final class ey implements NoArgAction {
    public final NoArgAction callback;
    public final vr5 showDialog;
    public final int kind;

    public ey(NoArgAction callback, vr5 showDialog, int kind) {
        this.callback = callback;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke();
                showDialog.setValue(Boolean.TRUE);
                break;
            case 1:
                callback.invoke();
                showDialog.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ey: no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
