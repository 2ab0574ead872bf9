// Stand-in for the R8-merged composable lambda class under the obfuscated name fy: the poll picker's dialog content,
// the create-poll screen (ParameterErrors.PollScreen); closing it hides the dialog and runs the dismiss callback,
// submitting it hides the dialog and passes the new poll to the caller.
package unnamed;

public final class fy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final vr5 showDialog;
    public final NoArgAction onDismiss;
    public final mc3 onPollCreated;

    public fy(vr5 showDialog, NoArgAction onDismiss, mc3 onPollCreated) {
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.onPollCreated = onPollCreated;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Callback3 onSubmit = poll -> {
            showDialog.setValue(Boolean.FALSE);
            return onPollCreated.invoke(poll);
        };
        ParameterErrors.PollScreen(new ey(onDismiss, showDialog, 1), onSubmit, (ComposeContext) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
