// Stand-in for Compose foundation's magnifier semantics key (MagnifierPositionInRoot) under the decompiled name
// MagnifierSemantics: its value gives the magnifier's center in the root's coordinates.
package unnamed;

public final class MagnifierSemantics {
    public static final SemanticsPropertyKey positionKey = new SemanticsPropertyKey("MagnifierPositionInRoot");

    private MagnifierSemantics() {
    }
}
