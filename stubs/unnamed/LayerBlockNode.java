// Stand-in for Compose's BlockGraphicsLayerModifier node as DispatchingLambda4 case 13 places its child: the layer block
// it places the child with sits in the field the decompiled code names constraints.
package unnamed;

public class LayerBlockNode {
    public Callback3 constraints;

    public LayerBlockNode(Callback3 layerBlock) {
        this.constraints = layerBlock;
    }
}
