// Stand-in for the Modifier companion (the empty modifier that chains start from).
package unnamed;

public final class ModifierCompanion implements am5 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public boolean all(Callback3 predicate) {
        return true;
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public am5 then(Modifier2 other) {
        return Modifiers.chain(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
