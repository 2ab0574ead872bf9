// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands of a vector
// icon in order (nodes).
package unnamed;

import java.util.ArrayList;

public class PathSegmentsBuilder {
    public final ArrayList<PathCommand> nodes = new ArrayList<>();

    public PathSegmentsBuilder() {
    }

    /** The decompiled constructor form: the arguments are the default-parameter mask and are not used. */
    public PathSegmentsBuilder(int unused, boolean unusedFlag) {
    }

    private PathSegmentsBuilder add(char command, float... args) {
        nodes.add(new PathOp(command, args));
        return this;
    }

    public ArrayList<PathCommand> getNodes() {
        return nodes;
    }

    public PathSegmentsBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathSegmentsBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathSegmentsBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathSegmentsBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathSegmentsBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathSegmentsBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathSegmentsBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathSegmentsBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathSegmentsBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathSegmentsBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathSegmentsBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathSegmentsBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathSegmentsBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathSegmentsBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathSegmentsBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathSegmentsBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    public PathSegmentsBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        // Both flags go into args as 1 or 0, where Compose's ArcTo node keeps them as Boolean
        // fields.
        return add('A', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public PathSegmentsBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    public PathSegmentsBuilder close() {
        return add('Z');
    }
}
