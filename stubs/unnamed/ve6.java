// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the obfuscated name ve6 (RelativeMoveTo's base): the
// same base as PathSegment, whose constructor takes the default-argument mask of PathNode(isCurve, isQuad).
package unnamed;

public abstract class ve6 extends PathSegment {
    protected ve6(int defaults) {
        super(defaults);
    }
}
