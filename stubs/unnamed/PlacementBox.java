// Stand-in for Compose's BlockGraphicsLayerModifier node under the decompiled name PlacementBox: the graphics-layer
// block its measure places the child with (ChatLambda kind 15: placeWithLayer(0, 0, layerSpec)).
package unnamed;

public class PlacementBox {
    public Object layerSpec;

    public PlacementBox(Object layerSpec) {
        this.layerSpec = layerSpec;
    }
}
