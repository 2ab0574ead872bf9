// A modifier built on the am5 side seen as a Modifier, for composables typed with the Modifier name (the elements are
// those of the wrapped modifier; Modifiers.elements looks through it).
package unnamed;

public final class ModifierView implements Modifier {
    public final Modifier2 modifier;

    public ModifierView(Modifier2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public boolean all(Callback3 predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return modifier.foldIn(operation, initial);
    }
}
