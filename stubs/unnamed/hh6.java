// Stand-in for androidx.compose.ui.layout.Placeable under the obfuscated name hh6: a measured child, w its width and x
// its height. (Not the readable Placeable stand-in, whose x is the placed position.)
package unnamed;

public abstract class hh6 {
    public int w;
    public int x;
    /** Where the parent placed it, its z-index and whether under the motion frame of reference (see PlacementArea). */
    public int left;
    public int top;
    public float zIndex;
    public boolean placedUnderMotionFrame;

    protected hh6(int width, int height) {
        this.w = width;
        this.x = height;
    }

    /**
     * Only stores the placement; Compose's Placeable declares placeAt abstract.
     */
    public void placeAt(int left, int top, float zIndex, boolean underMotionFrame) {
        this.left = left;
        this.top = top;
        this.zIndex = zIndex;
        this.placedUnderMotionFrame = underMotionFrame;
    }
}
