// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the decompiled name GraphicsLayer: nothing is
// drawn; the layer only knows whether it was discarded, and the backend it was made with (AttachedViewController).
package unnamed;

public class GraphicsLayer {
    public boolean isReleased;
    public final DrawLayerBackend backend;

    public GraphicsLayer() {
        this(null);
    }

    public GraphicsLayer(DrawLayerBackend backend) {
        this.backend = backend;
    }

    public void discard() {
        isReleased = true;
    }
}
