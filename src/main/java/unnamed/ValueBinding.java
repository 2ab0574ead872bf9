/*
 * A property reference whose get reads getValue from the receiver, cast to MutableStateHolder,
 * whatever kind is.
 */
package unnamed;

public final class ValueBinding extends PropertyRefBase {
    public final int kind;

    public ValueBinding(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // The arguments are passed to the superclass in a different order: receiver, owner, name,
        // signature, then flags.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((MutableStateHolder) this.receiver).getValue();
            default:
                return ((MutableStateHolder) this.receiver).getValue();
        }
    }
}
