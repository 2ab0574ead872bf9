// Stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer (the reading of CanvasDrawer in MultiActionLambda
// kind 25, its record lambda; elsewhere CanvasDrawer is a PlacementScope): the layer's draw block, given the canvas and
// the graphics layer it records into.
package unnamed;

public class OwnerLayer {
    public BiCallback onDraw;

    public OwnerLayer(BiCallback onDraw) {
        this.onDraw = onDraw;
    }
}
