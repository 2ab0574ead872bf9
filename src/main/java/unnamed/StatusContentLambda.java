// Composable block of the withdraw screen: the confirm dialog's text (masked payout, amount, message). Its layout is
// not known from the callers: it emits a node carrying its values (see UiNodes.generic).
package unnamed;

/**
 * Keeps the dialog's three values from construction and emits them each time the block runs.
 */
public final class StatusContentLambda implements BiCallback {
    private final String maskedPayout;
    private final int amount;
    private final String message;

    public StatusContentLambda(String maskedPayout, int amount, String message) {
        this.maskedPayout = maskedPayout;
        this.amount = amount;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is passed on untyped and the changed argument is not used; the fixed name
        // marks which block emitted the node.
        UiNodes.generic(composer, "StatusContentLambda", maskedPayout, amount, message);
        return kotlin.Unit.INSTANCE;
    }
}
