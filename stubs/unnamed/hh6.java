// Stand-in for androidx.compose.ui.layout.Placeable under the obfuscated name hh6: a measured child, w its width and x
// its height. (Not the readable Placeable stand-in, whose x is the placed position.)
package unnamed;

public abstract class hh6 {
    public int w;
    public int x;

    protected hh6(int width, int height) {
        this.w = width;
        this.x = height;
    }
}
