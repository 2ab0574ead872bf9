// The cast-vote dialog's holder (MultiCaseLambda2 kind 20): dismiss hides the dialog.
package unnamed;

public final class PollHolder {
    public final ObservableValue shown = new ObservableValue(Boolean.FALSE, null);

    public void show() {
        shown.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        shown.setValue(Boolean.FALSE);
    }
}
