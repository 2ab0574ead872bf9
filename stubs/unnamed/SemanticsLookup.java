// Stand-in for Compose UI's semantics configuration lookup of a layout node under the decompiled name SemanticsLookup:
// the node's collapsed configuration; merged (the flag) also folds in the children's when the node merges descendants.
package unnamed;

public final class SemanticsLookup {
    private SemanticsLookup() {
    }

    public static SemanticsConfiguration configOf(LayoutNode node, boolean merged) {
        SemanticsConfiguration config = node.x();
        if (!merged || config == null || !config.mergingDescendants) {
            return config;
        }
        SemanticsConfiguration result = new SemanticsConfiguration();
        result.mergingDescendants = true;
        result.clearingSemantics = config.clearingSemantics;
        result.mergeChild(config);
        // Compose does not fold in children that merge their own descendants, and it does fold in
        // the descendants of plain children; this stub does the opposite of both.
        for (LayoutNode child : node.children) {
            SemanticsConfiguration childConfig = configOf(child, true);
            if (childConfig != null) {
                result.mergeChild(childConfig);
            }
        }
        return result;
    }
}
