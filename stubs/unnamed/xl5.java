// Stand-in for the Modifier companion (the empty modifier a chain starts from) under the obfuscated
// name xl5; ColorDefaults, ModifierCompanion and ModifierRoot are thin subclasses and each instance is a ModifierRoot.
// Each class of the line makes its own ModifierRoot (a static field that copied another class's would be read as null
// while the line's class initialisers run into one another), and all of them are equal: the one empty modifier.
package unnamed;

public class xl5 implements am5 {
    public static final ModifierRoot b = new ModifierRoot();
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
        // Compose's Modifier companion returns other itself from then, but here the empty modifier
        // is chained to other through Modifiers.chain.
        return Modifiers.chain(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xl5;
    }

    @Override
    public int hashCode() {
        return 0x4d6f64;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
