/*
 * Captures the arguments of one ControlComposables.control call so the call can be replayed later
 * with a composer. invoke takes the composer and an Integer, ignores the Integer's value and
 * returns UnitValue.
 */
package unnamed;

public final class ComposableInvoker implements SuspendFunction2 {
    public final boolean flagOne;
    public final long value;
    public final boolean flagTwo;
    public final NoArgAction callback;
    public final int bits;

    public ComposableInvoker(int bits, long value, NoArgAction callback, boolean flagOne, boolean flagTwo) {
        this.flagOne = flagOne;
        this.value = value;
        this.flagTwo = flagTwo;
        this.callback = callback;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Only the lowest bit of the stored bits is forced on before adjustFlags, e.g. bits 4
        // becomes 5.
        ControlComposables.control(ParameterHandler.adjustFlags(bits | 1), value, callback, composer, flagOne, flagTwo);
        return UnitValue.INSTANCE;
    }
}
