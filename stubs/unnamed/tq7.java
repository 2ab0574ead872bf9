// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the obfuscated name tq7:
// b(modifier, mergeDescendants, properties) = Modifier.semantics.
package unnamed;

public final class tq7 {
    private tq7() {
    }

    public static am5 b(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
