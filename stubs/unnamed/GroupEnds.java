// Stand-in for an outlined run of three composer group ends (end, end, end, each told whether it closes a node) under
// the decompiled name GroupEnds.
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.endReplaceableGroup(first);
        composer.endReplaceableGroup(second);
        composer.endReplaceableGroup(third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
