// Stand-in for what ReactionsRenderer shows its dialog for (the meaning of CallContext there): the dismiss action and the dialog's display options.
package unnamed;

public final class ReactionsDialogState {
    public final Object action;
    public final Object options;

    public ReactionsDialogState(Object action, Object options) {
        this.action = action;
        this.options = options;
    }
}
