// Default callbacks of the bet form (R8 merged the lambdas): kind 24 is betFormContent's default onChoiceToggled,
// `{ _ -> }`, which does nothing.
package unnamed;

public final class HookAction implements Callback3 {
    /**
     * Chooses which callback this instance is; set once by the constructor.
     */
    private final int kind;

    public HookAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 24) {
            throw new UnsupportedOperationException("HookAction kind " + kind + ": body unknown");
        }
        // Kind 24 ignores the value and returns Unit, so toggling a choice changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
