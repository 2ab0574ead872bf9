// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the decompiled name CloseSegment: the command
// that closes the current sub-path (neither a curve nor a quad, so both default bits are set).
package unnamed;

public final class CloseSegment extends PathSegment {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
