// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the base of the path commands; flags bit 1
// marks a curve, bit 2 a quadratic one.
package unnamed;

public abstract class PathCommand {
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }

    public boolean isCurve() {
        return (flags & 1) != 0;
    }

    public boolean isQuad() {
        return (flags & 2) != 0;
    }
}
