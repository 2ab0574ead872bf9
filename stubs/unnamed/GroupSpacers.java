// Stand-in for an outlined step under the decompiled name GroupSpacers: spacerInGroup opens a replace group and puts a
// Spacer of the given height (see ComposeSteps.spacerGroup); the caller ends the group.
package unnamed;

public final class GroupSpacers {
    private GroupSpacers() {
    }

    public static void spacerInGroup(float height, int key, Composer groupComposer, Composer composer, Modifier2 modifier) {
        ComposeSteps.spacerGroup(height, key, groupComposer, composer, modifier);
    }
}
