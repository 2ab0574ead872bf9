// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the decompiled name Semantics (see
// SemanticsModifiers).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static am5 semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
