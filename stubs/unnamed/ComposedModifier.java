// Stand-in for androidx.compose.ui.ComposedModifier (the element Modifier.composed adds): it keeps the factory that
// builds, at composition, the modifier it stands for; materialize expands it by calling the factory with
// (Modifier, Composer, changed flags).
package unnamed;

public class ComposedModifier implements Modifier {
    public final ComposeFunction3 factory;

    public ComposedModifier(ComposeFunction3 factory) {
        this.factory = factory;
    }

    /** Modifier.Element.all: the predicate on this one element. */
    @Override
    public boolean all(Callback3 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** Modifier.Element.foldIn: the operation on the initial value and this element. */
    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
