// Stand-in for what a graphics-layer modifier node reads its layer from: an explicit layer, or a block that sets the
// layer's properties (Compose's GraphicsLayerModifier).
package unnamed;

public interface LayerSource {
    Callback2 layerBlock();

    GraphicsLayer explicitLayer();
}
