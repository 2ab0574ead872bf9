// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the decompiled name PathBuilder.
package unnamed;

public class PathBuilder extends PathSegmentsBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused, boolean unusedFlag) {
    }

    /** The path's nodes (PathBuilder.nodes) under the name the icon builders read. */
    public final java.util.ArrayList<PathCommand> segments = nodes;

    /** reflectiveCurveTo under its second name. */
    public PathSegmentsBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** verticalLineToRelative under its second name. */
    public PathSegmentsBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }
}
