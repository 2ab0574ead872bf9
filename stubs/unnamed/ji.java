// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name ji: its commands under their
// R8 names (u moveTo, s lineTo, t lineToRelative, q horizontalLineTo, r horizontalLineToRelative, z verticalLineTo,
// A verticalLineToRelative, n curveTo, o curveToRelative, v reflectiveCurveTo, w reflectiveCurveToRelative,
// m close) and w, the recorded nodes.
package unnamed;

import java.util.ArrayList;

public class ji extends PathSegmentsBuilder {
    public final ArrayList<PathCommand> w = nodes;

    public ji() {
    }

    public ji(int unused, boolean unusedFlag) {
    }

    public void u(float x, float y) {
        moveTo(x, y);
    }

    public void s(float x, float y) {
        lineTo(x, y);
    }

    public void t(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void q(float x) {
        horizontalLineTo(x);
    }

    public void r(float dx) {
        horizontalLineToRelative(dx);
    }

    public void z(float y) {
        verticalLineTo(y);
    }

    public void A(float dy) {
        verticalLineToRelative(dy);
    }

    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void v(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void w(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void m() {
        close();
    }
}
