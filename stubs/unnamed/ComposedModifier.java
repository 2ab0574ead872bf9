// Stand-in for androidx.compose.ui.ComposedModifier (the element Modifier.composed adds): it keeps the factory that
// builds, at composition, the modifier it stands for; materialize expands it by calling the factory with
// (Modifier, Composer, changed flags).
package unnamed;

public class ComposedModifier implements Modifier {
    public final ComposeFunction3 factory;

    public ComposedModifier(ComposeFunction3 factory) {
        this.factory = factory;
    }

    /** Modifier.composed with the factory as a plain three-argument function (BetUiHelpers.attachCallback). */
    public ComposedModifier(ComposableFunction factory) {
        this(factory instanceof ComposeFunction3 ? (ComposeFunction3) factory : new ComposeFunction3() {
            @Override
            public Object invoke(Object modifier, Object composer, Object changed) {
                return factory.invoke(modifier, composer, changed);
            }
        });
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
