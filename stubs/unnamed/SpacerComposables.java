// Stand-in for androidx.compose.foundation.layout.Spacer under the decompiled name SpacerComposables: the same node as
// Spacers.spacer.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
