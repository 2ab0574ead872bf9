/*
 * Reads five text states at click time, packs them into one WithdrawDetails and writes it to
 * detailsState; the click does nothing else, so any follow-up comes from whatever observes that
 * state.
 */
package unnamed;

/**
 * The bank details screen's save button (R8-merged lambda, kind 0): the typed fields become the pending details, which
 * opens the identity confirmation dialog. The texts are kept as typed (whether blanks are sent as null is in no file).
 */
public final class BankDetailsSaveClick implements NoArgAction {
    public final vr5 upiState;
    public final vr5 bankNameState;
    public final vr5 accountNumberState;
    public final vr5 ifscState;
    public final vr5 accountHolderState;
    public final vr5 detailsState;
    public final int kind;

    public BankDetailsSaveClick(vr5 upiState, vr5 bankNameState, vr5 accountNumberState, vr5 ifscState, vr5 accountHolderState,
            vr5 detailsState, int kind) {
        this.upiState = upiState;
        this.bankNameState = bankNameState;
        this.accountNumberState = accountNumberState;
        this.ifscState = ifscState;
        this.accountHolderState = accountHolderState;
        this.detailsState = detailsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 is the only case with a body; every other kind throws IllegalStateException.
        if (kind != 0) {
            throw new IllegalStateException("BankDetailsSaveClick kind " + kind + ": body unknown");
        }
        // Values go to WithdrawDetails in UPI, bank name, account number, IFSC, holder order; each
        // is cast to String, so a null passes through but a non-String throws ClassCastException.
        detailsState.setValue(new WithdrawDetails((String) upiState.getValue(), (String) bankNameState.getValue(),
                (String) accountNumberState.getValue(), (String) ifscState.getValue(), (String) accountHolderState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
