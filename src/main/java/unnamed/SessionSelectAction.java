// The click of one session tab in BetFormUi.sessionSelector (the R8 lambda the decompiler named ActionLambda, kind 16):
// hands the tab's session to onSessionChange.
package unnamed;

/**
 * There is one instance per tab, and each keeps its own session, so a click always reports that
 * tab's session rather than the selected one.
 */
public final class SessionSelectAction implements NoArgAction {
    public final Callback3 onSessionChange;
    public final BalanceDetails session;

    public SessionSelectAction(Callback3 onSessionChange, BalanceDetails session) {
        this.onSessionChange = onSessionChange;
        this.session = session;
    }

    @Override
    public Object invoke() {
        // Returns Unit whatever onSessionChange gives back.
        onSessionChange.invoke(session);
        return kotlin.Unit.INSTANCE;
    }
}
