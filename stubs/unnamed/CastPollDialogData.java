// The cast-vote dialog's state (MultiCaseLambda2 kind 20): the option picked and whether the vote was confirmed.
package unnamed;

public final class CastPollDialogData {
    public final Object option;
    public final boolean confirmed;

    public CastPollDialogData(Object option, boolean confirmed) {
        this.option = option;
        this.confirmed = confirmed;
    }
}
