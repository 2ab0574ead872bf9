// Stand-in for the Modifier companion (the empty modifier a chain starts from) under the obfuscated
// name xl5; ModifierCompanion and ModifierRoot are thin subclasses and the one instance is a ModifierRoot.
package unnamed;

public class xl5 implements am5 {
    public static final ModifierRoot b = ModifierRoot.INSTANCE;
    public static final ModifierRoot INSTANCE = b;
    public static final ModifierRoot instance = b;
    public static final ModifierRoot NONE = b;
    public static final ModifierRoot base = b;

    xl5() {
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
