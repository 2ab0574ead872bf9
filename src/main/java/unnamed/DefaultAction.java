// Default no-argument callbacks of the bet form (R8 merged the lambdas): kind 6 is `{}` (betFormContent's default
// onRetryLoad, the suggestion menu's dismiss), which does nothing.
package unnamed;

/**
 * The kind is fixed at construction and chooses what invoke does.
 */
public final class DefaultAction implements NoArgAction {
    private final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Constructing any kind succeeds. A kind other than 6 fails only at invoke time, with the
        // kind named in the exception message.
        if (kind != 6) {
            throw new UnsupportedOperationException("DefaultAction kind " + kind + ": body unknown");
        }
        return kotlin.Unit.INSTANCE;
    }
}
