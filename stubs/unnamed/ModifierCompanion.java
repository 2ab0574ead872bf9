// Stand-in for the Modifier companion under the decompiled name ModifierCompanion (a thin subclass of xl5).
package unnamed;

public class ModifierCompanion extends xl5 {
    public static final ModifierRoot INSTANCE = ModifierRoot.INSTANCE;
    public static final ModifierRoot instance = INSTANCE;

    ModifierCompanion() {
    }
}
