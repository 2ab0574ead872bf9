// Stand-in for the scrollable drag node ChatLambda kind 13 reads (there under the decompiled name ErrorHandler, which
// elsewhere is a failure callback: two meanings): only its orientation, onto which each drag delta is projected.
package unnamed;

public class DragOrientationNode {
    public Orientation orientation;

    public DragOrientationNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
