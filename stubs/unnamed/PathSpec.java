// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the decompiled name PathSpec.
package unnamed;

public class PathSpec extends PathSegmentsBuilder {
    public PathSpec() {
    }

    public PathSpec(int unused, boolean unusedFlag) {
    }
}
