// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the decompiled name PathSegment: one command of a
// vector path. The constructor takes the Kotlin default-argument mask of PathNode(isCurve, isQuad): a set bit leaves
// that flag false, so the curve commands that pass 1 or 2 get the flag left clear by the other bit.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
