// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the decompiled name PathBuilder.
package unnamed;

public class PathBuilder extends PathSegmentsBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused, boolean unusedFlag) {
    }
}
