// The value change of the bet form's first (suggestion) field (kind 0): reports (0, new text) to onInputChange, the
// field being input 0.
package unnamed;

/**
 * Turns a one-argument text change into onInputChange's two-argument form by fixing the index at
 * 0.
 */
public final class ChoiceUpdate implements Callback3 {
    private final int kind;
    private final SuspendFunction2 onInputChange;

    public ChoiceUpdate(int kind, SuspendFunction2 onInputChange) {
        this.kind = kind;
        this.onInputChange = onInputChange;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ChoiceUpdate kind " + kind + ": body unknown");
        }
        // Example: typing "ab" calls onInputChange(0, "ab").
        onInputChange.invoke(0, value);
        return kotlin.Unit.INSTANCE;
    }
}
