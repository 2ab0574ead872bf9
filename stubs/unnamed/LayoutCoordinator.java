// Stand-in for the Compose UI layer holder (a node coordinator with a graphics layer) under the decompiled name
// LayoutCoordinator, as MultiCaseLambda2's layer-parameter update reads it: the shared scope its layer block writes into,
// the shape, clip and outline bounds it last applied, and the layer it invalidates when they change.
package unnamed;

public class LayoutCoordinator {
    /** The one graphics-layer scope every update runs its block against (reset by whoever runs it). */
    public static final ReusableGraphicsLayerScope sharedLayerScope = new ReusableGraphicsLayerScope();

    public Shape lastShape;
    public boolean lastClip;
    public Rect2 lastBounds;
    public Rect2 roundedBounds;
    /** False until the first update has recorded the values. */
    public boolean initialized;
    /** The layer (OwnedLayer) to redraw when the clip or clipped shape changes. */
    public UpdateTarget layer;
}
