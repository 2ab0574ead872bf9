// Compose foundation's MagnifierNode lambdas under the decompiled name MagnifierLambda, told apart by kind: 0 updates the
// magnifier (the block its reads are observed in), 1 gives the magnifier's center in the root (its semantics value),
// 2 gives the node's position in the root from its last placed coordinates (the derived anchor), unspecified until
// the node is placed and attached.
package unnamed;

/**
 * A single class serves three bodies, and kind chooses which one invoke runs.
 */
public final class MagnifierLambda implements NoArgAction {
    public final MagnifierNode node;
    public final int kind;

    public MagnifierLambda(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1 falls to the position branch.
        switch (kind) {
            case 0:
                node.updateMagnifier();
                // Kind 0 works only through its side effect, so it returns Unit.
                return kotlin.Unit.INSTANCE;
            case 1:
                // currentCenter is wrapped as read, with no conversion.
                return new PackedFloats(node.currentCenter);
            default:
                // The cast assumes the holder stores Coordinates; a value of any other type throws
                // ClassCastException.
                Coordinates coordinates = (Coordinates) node.stateHolder.getValue();
                if (coordinates == null || !coordinates.isAttached()) {
                    return new PackedFloats(9205357640488583168L);
                }
                // Maps the local origin (offset 0) to the root, which gives the node's top-left
                // corner in root coordinates.
                return new PackedFloats(coordinates.localToRoot(0L));
        }
    }
}
