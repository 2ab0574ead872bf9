// Stand-in for inlined Compose and Kotlin steps under the decompiled name ComposeSteps: the composite key hash set on
// a new node (Updater.updateKeyHash), a Spacer of a given height inside its own replace group, and the 0-based
// ordinal of a 1-based int enum constant.
package unnamed;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(hash, composer, value, setter);
    }

    /** startReplaceGroup(key), Spacer(Modifier.height(height)); the caller ends the group. */
    public static void spacerGroup(float height, int key, Composer groupComposer, Composer composer, Modifier2 modifier) {
        groupComposer.startReplaceGroup(key);
        Spacers.spacer(composer, ModifierExt.height(modifier, height));
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
