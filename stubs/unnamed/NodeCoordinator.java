// Stand-in for androidx.compose.ui.node.NodeCoordinator's layer handling under the decompiled name NodeCoordinator:
// the layer block and cached layer of a node; there is no drawing, so an invalidation is only counted.
package unnamed;

public class NodeCoordinator {
    public boolean released;
    public GraphicsLayer cachedLayer;
    public Object cachedScope;
    public Callback2 layerBlock;
    public LayerMap layerMap;
    public KeySet layerKeys;
    public int invalidations;
    public long layerSize;
    public long layerOffset;

    public void invalidateLayer() {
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
}
