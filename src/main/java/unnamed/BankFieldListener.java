/*
 * Routes one text field's changes into one state: invoke receives the new value and stores it
 * unchanged, with kind deciding only whether a body exists.
 */
package unnamed;

/**
 * The bank details screen's field listeners (R8-merged onValueChange lambdas, kinds 3 to 7: account holder, bank name,
 * account number, IFSC and UPI id): each writes the typed text into its field's state.
 */
public final class BankFieldListener implements mc3 {
    public final vr5 state;
    public final int kind;

    public BankFieldListener(vr5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                ((String) value).getClass();
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BankFieldListener kind " + kind + ": body unknown");
        }
    }
}
