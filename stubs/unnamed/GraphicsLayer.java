// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the decompiled name GraphicsLayer: nothing is
// drawn; the layer only knows whether it was discarded.
package unnamed;

public class GraphicsLayer {
    public boolean isReleased;

    public void discard() {
        isReleased = true;
    }
}
