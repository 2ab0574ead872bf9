/*
 * Runs the verified action for kind 11: it reads the pending details from state, saves them
 * through BankDetailsSave when present, and then clears state to null. Any other kind throws when
 * invoked.
 */
package unnamed;

/**
 * R8-merged no-argument lambda over a view model and a state (chosen by kind): 11 is the bank details screen's MPIN
 * dialog verified action, which saves the pending details and closes the dialog. No other kind is built in any file.
 */
public final class VerifiedDetailsSave implements NoArgAction {
    public final int kind;
    public final Object owner;
    public final vr5 state;

    public VerifiedDetailsSave(int kind, Object owner, vr5 state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("VerifiedDetailsSave kind " + kind + ": body unknown");
        }
        WithdrawDetails details = (WithdrawDetails) state.getValue();
        if (details != null) {
            BankDetailsSave.saveDetails((StoreViewModel) owner, details);
        }
        // The state is cleared even when it already held null, so a repeated invoke saves nothing.
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
