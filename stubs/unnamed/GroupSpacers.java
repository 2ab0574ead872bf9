// Stand-ins under the decompiled name GroupSpacers for R8-outlined Compose steps: a replace group opened with a spacer
// of the given height at its top (see GroupHelpers.startGroupWithSpacer), in either argument order.
package unnamed;

public final class GroupSpacers {
    private GroupSpacers() {
    }

    public static void spaceAndStartGroup(float height, int key, Composer composer, Composer spacerComposer, Modifier2 base) {
        GroupHelpers.startGroupWithSpacer(height, key, composer, spacerComposer, base);
    }

    public static void heightSpacer(float height, int key, Composer composer, Composer spacerComposer, Modifier2 base) {
        spaceAndStartGroup(height, key, composer, spacerComposer, base);
    }

    public static void spacerInGroup(float height, int key, Composer groupComposer, Composer composer, Modifier2 modifier) {
        spaceAndStartGroup(height, key, groupComposer, composer, modifier);
    }
}
