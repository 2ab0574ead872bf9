// Stand-in for the Modifier companion under the decompiled name UserData (UserData.Empty is the empty modifier).
package unnamed;

public final class UserData {
    public static final ModifierRoot Empty = ModifierRoot.INSTANCE;
}
