// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its node and
// brings it up to date on recomposition.
package unnamed;

public abstract class ModifierNodeElement<N> implements am5 {
    public abstract N create();

    public abstract void update(N node);

    @Override
    public boolean all(Callback3 predicate) {
        return Modifiers.test(this, predicate);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return Modifiers.fold(this, operation, initial);
    }
}
