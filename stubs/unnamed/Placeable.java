// Stand-in for androidx.compose.ui.layout.Placeable: a measured child, its size, and where the layout placed it.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Places the child at (x, y) in its parent. */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
