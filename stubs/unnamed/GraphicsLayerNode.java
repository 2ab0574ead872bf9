// Stand-in for Compose's graphics-layer modifier node (BlockGraphicsLayerModifier's node) under the decompiled name
// GraphicsLayerNode: its coordinator, where it reads its layer from, and the key of an extra layer it keeps.
package unnamed;

public class GraphicsLayerNode extends NodeBase {
    public NodeCoordinator coordinator;
    public LayerSource layerSource;
    public LayerKey layerKey;

    public GraphicsLayerNode(NodeCoordinator coordinator, LayerSource layerSource, LayerKey layerKey) {
        this.coordinator = coordinator;
        this.layerSource = layerSource;
        this.layerKey = layerKey;
    }
}
