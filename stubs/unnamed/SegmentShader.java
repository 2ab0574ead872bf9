// Stand-in for com.google.android.material.shape.ShapePath.PathArcOperation under the decompiled name SegmentShader:
// an arc of the oval in (left, top, right, bottom), from startAngle over sweepAngle degrees.
package unnamed;

public class SegmentShader {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public SegmentShader(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
