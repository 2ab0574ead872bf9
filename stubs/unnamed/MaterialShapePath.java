// Stand-in for com.google.android.material.shape.ShapePath (the first-commit name PathBuilder is a class of another
// meaning): the path operations of a Material shape (arcs), the shadow operations drawn for it (segments), the
// current shadow angle (angle) and the end point (x, y).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MaterialShapePath {
    public float startX;
    public float startY;
    /** endX. */
    public float x;
    /** endY. */
    public float y;
    /** currentShadowAngle. */
    public float angle;
    public float endShadowAngle;
    /** The path operations (SegmentShader arcs). */
    public final List arcs = new ArrayList();
    /** The shadow compat operations (ArcPathSegment). */
    public final List segments = new ArrayList();

    /** reset(0, startY, shadowStartAngle, shadowSweepAngle): starts a new path at (0, startY). */
    public void moveTo(float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = 0.0f;
        this.startY = startY;
        this.x = 0.0f;
        this.y = startY;
        this.angle = shadowStartAngle;
        this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360.0f;
        this.arcs.clear();
        this.segments.clear();
    }

    /**
     * addConnectingShadowIfNecessary(nextShadowAngle): when the shadow angle turns by at most 180 degrees, adds a
     * shadow arc at the end point that joins the current angle to the next one.
     */
    public void rotate(float nextShadowAngle) {
        if (this.angle == nextShadowAngle) {
            return;
        }
        float shadowSweep = ((nextShadowAngle - this.angle) + 360.0f) % 360.0f;
        if (shadowSweep > 180.0f) {
            return;
        }
        SegmentShader arc = new SegmentShader(this.x, this.y, this.x, this.y);
        arc.startAngle = this.angle;
        arc.sweepAngle = shadowSweep;
        this.segments.add(new ArcPathSegment(arc));
        this.angle = nextShadowAngle;
    }
}
