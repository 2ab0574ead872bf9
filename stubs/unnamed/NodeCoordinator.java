// Stand-in for androidx.compose.ui.node.NodeCoordinator under the decompiled name NodeCoordinator: the layer block and
// cached layer of a node (there is no drawing, so an invalidation is only counted); S = the wrapped coordinator,
// C0 = its coordinates, G0 = its layout node's measure delegate holder.
package unnamed;

public class NodeCoordinator implements ViewFlags, Coordinator {
    public boolean released;
    public GraphicsLayer cachedLayer;
    public Object cachedScope;
    public Callback2 layerBlock;
    public LayerMap layerMap;
    public KeySet layerKeys;
    public int invalidations;
    public long layerSize;
    public long layerOffset;
    public NodeCoordinator S;
    public kh4 coordinates;
    public final Owner owner = new Owner();
    /** The parent data its modifiers give (NodeCoordinator.parentData); null when none does. */
    public Object parentData;

    @Override
    public Object getParentData() {
        return parentData;
    }

    /** Its lookahead delegate; the stand-in measures no lookahead pass, so the delegate measures for this coordinator. */
    @Override
    public LookaheadNode getLookaheadNode() {
        return new LookaheadNode(this);
    }

    /** The alpha its layer was last drawn with (1 until a layer block sets another). */
    public float lastLayerAlpha = 1.0F;

    /** isTransparent(): its layer draws at alpha 0, or the coordinator it is wrapped in is transparent. */
    @Override
    public boolean isTransparent() {
        // Only this coordinator's own layer is checked here; Compose's isTransparent also returns
        // true when the coordinator wrapping it is transparent.
        return cachedLayer != null && lastLayerAlpha <= 0.0F;
    }

    public void invalidateLayer() {
        // Only counts the call; Compose's invalidateLayer invalidates the layer, or asks the
        // wrapping coordinator when there is none.
        invalidations++;
    }

    /** Keeps the layer's size and offset and asks for the layer to be updated. */
    public void updateLayer(Object node, long size, long offset) {
        layerSize = size;
        layerOffset = offset;
        invalidateLayer();
    }

    public void releaseLayer(GraphicsLayer layer) {
        if (cachedLayer == layer) {
            cachedLayer = null;
        }
        invalidateLayer();
    }

    public kh4 C0() {
        return coordinates;
    }

    public Owner G0() {
        return owner;
    }

    /** The layout node side: c0 is the delegate whose b() asks for another layout pass. */
    public static final class Owner {
        public final Delegate c0 = new Delegate();
    }

    public static final class Delegate {
        public int layoutRequests;

        public void b() {
            layoutRequests++;
        }
    }
}
