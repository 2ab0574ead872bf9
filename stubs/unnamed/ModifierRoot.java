// Stand-in for the Modifier companion under the decompiled name ModifierRoot.
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}
