// The value change of one input field of the bet form (kind 0): reports (field index, new text) to onInputChange.
package unnamed;

public final class InputUpdate implements Callback3 {
    private final SuspendFunction2 onInputChange;
    /**
     * The field index fixed for this instance, reported with every change.
     */
    private final int index;
    private final int kind;

    public InputUpdate(SuspendFunction2 onInputChange, int index, int kind) {
        this.onInputChange = onInputChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("InputUpdate kind " + kind + ": body unknown");
        }
        // Passes the index with the value as received, unconverted: typing 45 into field 2 calls
        // onInputChange(2, "45").
        onInputChange.invoke(index, value);
        return kotlin.Unit.INSTANCE;
    }
}
