// Stand-in for the Modifier companion under the decompiled name ModifierRoot: the empty modifier (see xl5).
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    ModifierRoot() {
    }
}
