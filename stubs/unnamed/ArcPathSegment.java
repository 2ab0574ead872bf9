// Stand-in for com.google.android.material.shape.ShapePath.ArcShadowOperation under the decompiled name
// ArcPathSegment: the shadow drawn along one arc operation.
package unnamed;

public class ArcPathSegment {
    public final SegmentShader operation;

    public ArcPathSegment(SegmentShader operation) {
        this.operation = operation;
    }
}
