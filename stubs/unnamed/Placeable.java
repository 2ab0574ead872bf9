// Stand-in for androidx.compose.ui.layout.Placeable: a measured child, its size, and where the layout placed it.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    /** Compose's apparentToRealOffset, packed as x in the high 32 bits and y in the low 32 bits. */
    public long baseOffset;
    /** The graphics layer block of the last placeWithLayer, or null. */
    public Callback3 layerBlock;
    public float zIndex;
    public boolean isPlacedUnderMotionFrameOfReference;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Measured.parentData: what the child's parent-data modifiers left; none by default. */
    public Object getParentData() {
        return null;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Places the child at (x, y) in its parent. */
    public void placeAt(int x, int y) {
        // Stores x and y as given; baseOffset is never added, whereas Compose adds
        // apparentToRealOffset when a scope places a child.
        this.x = x;
        this.y = y;
    }

    /** placeAt(position, zIndex, layerBlock): places the child at the packed position with a graphics layer. */
    public void submit(long position, float zIndex, Callback3 layerBlock) {
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        placeAt((int) (position >> 32), (int) position);
    }
}
