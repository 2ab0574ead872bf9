// Stand-in for androidx.core.graphics.PathParser (createNodesFromPathData and PathDataNode.nodesToPath) under the
// decompiled name PathDataParser, as the "path(...)" easing of CoroutineBuilder reads it: the path data is split into
// commands by the app's vector path parser (PathParser.parsePathData) and drawn into an android.graphics.Path the way
// the platform's path parser does, arcs as cubic Bezier pieces.
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;

public final class PathDataParser {
    private PathDataParser() {
    }

    /** One command of the parsed path data. */
    static final class Node implements PathDataNode {
        final Object segment;

        Node(Object segment) {
            this.segment = segment;
        }
    }

    /** The commands of the path data, in order. */
    public static PathDataNode[] parseNodes(String pathData) {
        ArrayList segments = PathParser.parsePathData(new PathParser(new float[64]), pathData);
        PathDataNode[] nodes = new PathDataNode[segments.size()];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = new Node(segments.get(i));
        }
        return nodes;
    }

    /** Draws the commands into path; smooth curves reflect the previous curve's control point. */
    public static void buildPath(PathDataNode[] nodes, Path path) {
        float currentX = 0.0f;
        float currentY = 0.0f;
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float segmentX = 0.0f;
        float segmentY = 0.0f;
        Object previous = null;
        for (PathDataNode item : nodes) {
            Object node = ((Node) item).segment;
            boolean previousCurve = previous instanceof PathSegment && ((PathSegment) previous).isCurve;
            boolean previousQuad = previous instanceof PathSegment && ((PathSegment) previous).isQuad;
            if (node instanceof CloseSegment) {
                currentX = segmentX;
                currentY = segmentY;
                ctrlX = segmentX;
                ctrlY = segmentY;
                path.close();
                path.moveTo(currentX, currentY);
            } else if (node instanceof RelativeMoveTo) {
                RelativeMoveTo n = (RelativeMoveTo) node;
                currentX += n.dx;
                currentY += n.dy;
                path.rMoveTo(n.dx, n.dy);
                segmentX = currentX;
                segmentY = currentY;
            } else if (node instanceof MoveToSegment) {
                MoveToSegment n = (MoveToSegment) node;
                currentX = n.x;
                currentY = n.y;
                path.moveTo(n.x, n.y);
                segmentX = currentX;
                segmentY = currentY;
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo n = (RelativeLineTo) node;
                path.rLineTo(n.dx, n.dy);
                currentX += n.dx;
                currentY += n.dy;
            } else if (node instanceof LineTo) {
                LineTo n = (LineTo) node;
                path.lineTo(n.x, n.y);
                currentX = n.x;
                currentY = n.y;
            } else if (node instanceof RelativeHorizontalLineTo) {
                RelativeHorizontalLineTo n = (RelativeHorizontalLineTo) node;
                path.rLineTo(n.dx, 0.0f);
                currentX += n.dx;
            } else if (node instanceof HorizontalLineTo) {
                HorizontalLineTo n = (HorizontalLineTo) node;
                path.lineTo(n.x, currentY);
                currentX = n.x;
            } else if (node instanceof RelativeVerticalLineTo) {
                RelativeVerticalLineTo n = (RelativeVerticalLineTo) node;
                path.rLineTo(0.0f, n.dy);
                currentY += n.dy;
            } else if (node instanceof VerticalLineTo) {
                VerticalLineTo n = (VerticalLineTo) node;
                path.lineTo(currentX, n.y);
                currentY = n.y;
            } else if (node instanceof RelativeCubicPathSegment) {
                RelativeCubicPathSegment n = (RelativeCubicPathSegment) node;
                path.rCubicTo(n.dx1, n.dy1, n.dx2, n.dy2, n.dx3, n.dy3);
                ctrlX = currentX + n.dx2;
                ctrlY = currentY + n.dy2;
                currentX += n.dx3;
                currentY += n.dy3;
            } else if (node instanceof CubicPathSegment) {
                CubicPathSegment n = (CubicPathSegment) node;
                path.cubicTo(n.x1, n.y1, n.x2, n.y2, n.x3, n.y3);
                ctrlX = n.x2;
                ctrlY = n.y2;
                currentX = n.x3;
                currentY = n.y3;
            } else if (node instanceof RelativeReflectiveCurveTo) {
                RelativeReflectiveCurveTo n = (RelativeReflectiveCurveTo) node;
                float reflectX = previousCurve ? currentX - ctrlX : 0.0f;
                float reflectY = previousCurve ? currentY - ctrlY : 0.0f;
                path.rCubicTo(reflectX, reflectY, n.dx1, n.dy1, n.dx2, n.dy2);
                ctrlX = currentX + n.dx1;
                ctrlY = currentY + n.dy1;
                currentX += n.dx2;
                currentY += n.dy2;
            } else if (node instanceof SmoothCubicTo) {
                SmoothCubicTo n = (SmoothCubicTo) node;
                float reflectX = previousCurve ? 2.0f * currentX - ctrlX : currentX;
                float reflectY = previousCurve ? 2.0f * currentY - ctrlY : currentY;
                path.cubicTo(reflectX, reflectY, n.x1, n.y1, n.x2, n.y2);
                ctrlX = n.x1;
                ctrlY = n.y1;
                currentX = n.x2;
                currentY = n.y2;
            } else if (node instanceof RelativeQuadTo) {
                RelativeQuadTo n = (RelativeQuadTo) node;
                path.rQuadTo(n.dx1, n.dy1, n.dx2, n.dy2);
                ctrlX = currentX + n.dx1;
                ctrlY = currentY + n.dy1;
                currentX += n.dx2;
                currentY += n.dy2;
            } else if (node instanceof QuadTo) {
                QuadTo n = (QuadTo) node;
                path.quadTo(n.x1, n.y1, n.x2, n.y2);
                ctrlX = n.x1;
                ctrlY = n.y1;
                currentX = n.x2;
                currentY = n.y2;
            } else if (node instanceof RelativeSmoothQuadTo) {
                RelativeSmoothQuadTo n = (RelativeSmoothQuadTo) node;
                float reflectX = previousQuad ? currentX - ctrlX : 0.0f;
                float reflectY = previousQuad ? currentY - ctrlY : 0.0f;
                path.rQuadTo(reflectX, reflectY, n.dx, n.dy);
                ctrlX = currentX + reflectX;
                ctrlY = currentY + reflectY;
                currentX += n.dx;
                currentY += n.dy;
            } else if (node instanceof QuadToSegment) {
                QuadToSegment n = (QuadToSegment) node;
                float reflectX = previousQuad ? 2.0f * currentX - ctrlX : currentX;
                float reflectY = previousQuad ? 2.0f * currentY - ctrlY : currentY;
                path.quadTo(reflectX, reflectY, n.x, n.y);
                ctrlX = reflectX;
                ctrlY = reflectY;
                currentX = n.x;
                currentY = n.y;
            } else if (node instanceof RelativeArcTo) {
                RelativeArcTo n = (RelativeArcTo) node;
                float endX = n.arcStartDx + currentX;
                float endY = n.arcStartDy + currentY;
                drawArc(path, currentX, currentY, endX, endY, n.horizontalEllipseRadius, n.verticalEllipseRadius, n.theta,
                        n.isMoreThanHalf, n.isPositiveArc);
                currentX = endX;
                currentY = endY;
                ctrlX = currentX;
                ctrlY = currentY;
            } else if (node instanceof ArcTo) {
                ArcTo n = (ArcTo) node;
                drawArc(path, currentX, currentY, n.arcStartX, n.arcStartY, n.horizontalEllipseRadius,
                        n.verticalEllipseRadius, n.theta, n.isMoreThanHalf, n.isPositiveArc);
                currentX = n.arcStartX;
                currentY = n.arcStartY;
                ctrlX = currentX;
                ctrlY = currentY;
            }
            previous = node;
        }
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), radii a and b rotated by theta degrees. */
    private static void drawArc(Path path, float x0, float y0, float x1, float y1, float a, float b, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        double thetaRadians = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaRadians);
        double sinTheta = Math.sin(thetaRadians);
        // The end points in the ellipse's own unit-circle coordinates.
        double x0p = (x0 * cosTheta + y0 * sinTheta) / a;
        double y0p = (-x0 * sinTheta + y0 * cosTheta) / b;
        double x1p = (x1 * cosTheta + y1 * sinTheta) / a;
        double y1p = (-x1 * sinTheta + y1 * cosTheta) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        double dsq = dx * dx + dy * dy;
        if (dsq == 0.0) {
            // Same start and end: no arc.
            return;
        }
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            // The radii are too small to reach the end point: they are scaled up until they do.
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            drawArc(path, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double s = Math.sqrt(disc);
        double sdx = s * dx;
        double sdy = s * dy;
        double cx;
        double cy;
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double eta1 = Math.atan2(y1p - cy, x1p - cx);
        double sweep = eta1 - eta0;
        if (isPositiveArc != (sweep >= 0.0)) {
            sweep += sweep > 0.0 ? -2.0 * Math.PI : 2.0 * Math.PI;
        }
        cx *= a;
        cy *= b;
        double tcx = cx;
        cx = cx * cosTheta - cy * sinTheta;
        cy = tcx * sinTheta + cy * cosTheta;
        arcToBezier(path, cx, cy, a, b, x0, y0, thetaRadians, eta0, sweep);
    }

    /** The arc as cubic Bezier pieces of at most a quarter turn each. */
    private static void arcToBezier(Path path, double cx, double cy, double a, double b, double e1x, double e1y,
            double theta, double start, double sweep) {
        int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / Math.PI));
        double eta1 = start;
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        double cosEta1 = Math.cos(eta1);
        double sinEta1 = Math.sin(eta1);
        double ep1x = -a * cosTheta * sinEta1 - b * sinTheta * cosEta1;
        double ep1y = -a * sinTheta * sinEta1 + b * cosTheta * cosEta1;
        double anglePerSegment = sweep / segments;
        for (int i = 0; i < segments; i++) {
            double eta2 = eta1 + anglePerSegment;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            double e2x = cx + a * cosTheta * cosEta2 - b * sinTheta * sinEta2;
            double e2y = cy + a * sinTheta * cosEta2 + b * cosTheta * sinEta2;
            double ep2x = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2;
            double ep2y = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2;
            double tanDiff2 = Math.tan((eta2 - eta1) / 2.0);
            double alpha = Math.sin(eta2 - eta1) * (Math.sqrt(4.0 + 3.0 * tanDiff2 * tanDiff2) - 1.0) / 3.0;
            double q1x = e1x + alpha * ep1x;
            double q1y = e1y + alpha * ep1y;
            double q2x = e2x - alpha * ep2x;
            double q2y = e2y - alpha * ep2y;
            path.cubicTo((float) q1x, (float) q1y, (float) q2x, (float) q2y, (float) e2x, (float) e2y);
            eta1 = eta2;
            e1x = e2x;
            e1y = e2y;
            ep1x = ep2x;
            ep1y = ep2y;
        }
    }
}
