// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name SemanticsModifiers:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static am5 semantics(Modifier2 p0, boolean p1, Object p2) {
        return Modifiers.add(p0, "semantics", p1, p2);
    }

    public static am5 withSemantics(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "withSemantics", p1);
    }


    /** Modifier.lazyLayoutSemantics: the scroll semantics of a lazy layout, kept as an element. */
    public static am5 lazyLayoutSemantics(Object provider, Object state, boolean reverseScrolling, Object orientation) {
        // Starts a new chain from the empty modifier, while Compose's Modifier.lazyLayoutSemantics
        // adds its element to the receiver modifier.
        return Modifiers.add(EmptyModifier.INSTANCE, "lazyLayoutSemantics", provider, state, reverseScrolling, orientation);
    }
}

