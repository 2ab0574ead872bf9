// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the decompiled name PathCommand (RelativeLineTo's
// base): the same base as PathSegment, whose constructor takes the default-argument mask of PathNode(isCurve, isQuad).
package unnamed;

public abstract class PathCommand extends PathSegment {
    protected PathCommand(int defaults) {
        super(defaults);
    }
}
