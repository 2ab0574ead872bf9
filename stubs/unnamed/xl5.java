// Stand-in for the Modifier companion under the obfuscated name xl5 (xl5.b is the empty modifier).
package unnamed;

public final class xl5 {
    public static final ModifierCompanion b = ModifierCompanion.INSTANCE;
}
