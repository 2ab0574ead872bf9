// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the decompiled name PathSteps.
package unnamed;

public class PathSteps extends PathSegmentsBuilder {
    public PathSteps() {
    }

    public PathSteps(int unused, boolean unusedFlag) {
    }
}
