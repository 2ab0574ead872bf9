// Stand-in for the Modifier companion under the decompiled name ModifierCompanion (a thin subclass of xl5 through the
// decompiled companion ColorDefaults).
package unnamed;

public class ModifierCompanion extends ColorDefaults {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    ModifierCompanion() {
    }
}
