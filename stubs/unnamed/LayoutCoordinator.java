// Stand-in for the Compose UI layer holder (a node coordinator with a graphics layer) under the decompiled name
// LayoutCoordinator, as MultiCaseLambda2's layer-parameter update reads it: the shared scope its layer block writes into,
// the shape, clip and outline bounds it last applied, and the layer it invalidates when they change; and, as the
// semantics hit test (CreationExtrasKey) reads it, the node it lays out, its position in its parent and its size (the
// stand-in lays nothing out, so both stay zero unless a run sets them).
package unnamed;

public class LayoutCoordinator extends NodeCoordinator {
    /** The one graphics-layer scope every update runs its block against (reset by whoever runs it). */
    public static final ReusableGraphicsLayerScope sharedLayerScope = new ReusableGraphicsLayerScope();
    /** The same scope under the name the hit test reads (NodeCoordinator's companion state). */
    public static final ReusableGraphicsLayerScope sharedState = sharedLayerScope;
    /** NodeCoordinator.SemanticsSource: the hit-test source for semantics nodes (its methods do not depend on kind). */
    public static final CreationExtrasKey semanticsSource = new CreationExtrasKey(-1);

    /** The layout node this is the outer coordinator of (set by the node). */
    public LayoutNode layoutNode;
    /** The position in the parent (a packed IntOffset: x high, y low) and the measured size (packed width, height). */
    public long position;
    public long measuredSize;

    public Shape lastShape;
    public boolean lastClip;
    public Rect2 lastBounds;
    public Rect2 roundedBounds;
    /** False until the first update has recorded the values. */
    public boolean initialized;
    /** The layer (OwnedLayer) to redraw when the clip or clipped shape changes. */
    public UpdateTarget layer;

    /** A position in the parent's space (a packed Offset) in this coordinator's space: less this one's position. */
    public long fromParentPosition(long parentPosition) {
        // Only subtracts the position; Compose's fromParentPosition also maps the offset through
        // the inverse of the coordinator's graphics layer when it has one.
        int x = (int) (position >> 32);
        int y = (int) position;
        return PackedFloats.pack(PackedFloats.x(parentPosition) - x, PackedFloats.y(parentPosition) - y);
    }

    /**
     * NodeCoordinator.hitTest: a pointer (a packed Offset in this space) inside the measured size goes on to the node's
     * children, last placed first, each through the source's child hit test, while the source lets children be hit.
     */
    public void hitTest(CreationExtrasKey source, long pointer, SampleBuffer result, int pointerType, boolean inLayer) {
        float x = PackedFloats.x(pointer);
        float y = PackedFloats.y(pointer);
        int width = (int) (measuredSize >> 32);
        int height = (int) measuredSize;
        // A pointer outside the measured size is dropped for every pointer type; Compose's
        // NodeCoordinator.hitTest can still hit a touch pointer within the minimum touch target
        // around the node.
        if (x < 0 || y < 0 || x >= width || y >= height || layoutNode == null) {
            return;
        }
        if (!source.isSyncSample(layoutNode)) {
            return;
        }
        java.util.List<LayoutNode> children = layoutNode.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            source.writeSample(children.get(i), pointer, result, pointerType, inLayer);
        }
    }
}
