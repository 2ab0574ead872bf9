// The composition local ComposeActionLambda2 kind 2 reads before it measures the insets, under the decompiled name
// FeatureLocals.LocalIsEnabled. GUESS: LocalInspectionMode (a preview gets no insets modifier), the local
// CompositionLocalHolder stands in for.
package unnamed;

public final class FeatureLocals {
    public static final LocalKey LocalIsEnabled = CompositionLocalHolder.booleanLocal;

    private FeatureLocals() {
    }
}
