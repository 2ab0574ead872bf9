// Stand-in for Compose UI's Modifier.semantics and Modifier.clearAndSetSemantics under the decompiled name Semantics:
// each appends a named element (with the merge flag and the properties block) to the chain, so a run can read it off
// the node, as ChannelUtils.semantics does.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static am5 semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.add(modifier, "semantics", mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics(properties): the node's own semantics replace its children's. */
    public static am5 clearAndSetSemantics(Modifier2 modifier, Object properties) {
        return Modifiers.add(modifier, "clearAndSetSemantics", properties);
    }
}
