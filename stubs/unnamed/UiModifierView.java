// Stand-in for androidx.compose.ui.Modifier seen through the decompiled name UiModifier: a modifier chain built under
// another of the modifier names (Modifier2) passed where a UiModifier is taken; it folds and tests as that chain.
package unnamed;

public final class UiModifierView implements UiModifier {
    public final Modifier2 chain;

    private UiModifierView(Modifier2 chain) {
        this.chain = chain;
    }

    /** The modifier itself when it is already a UiModifier, else a view of it under that name. */
    public static UiModifier of(Modifier2 modifier) {
        if (modifier == null || modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new UiModifierView(modifier);
    }

    @Override
    public boolean all(Callback3 predicate) {
        return chain.all(predicate);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return chain.foldIn(operation, initial);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiModifierView && ((UiModifierView) other).chain.equals(chain);
    }

    @Override
    public int hashCode() {
        return chain.hashCode();
    }

    @Override
    public String toString() {
        return chain.toString();
    }
}
