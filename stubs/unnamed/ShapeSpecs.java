// Stand-in for CircleShape and RoundedCornerShape(dp) under the decompiled name ShapeSpecs: see ShapeSpec.
package unnamed;

public final class ShapeSpecs {
    public static final ShapeToken circle = ShapeSpec.circle;

    private ShapeSpecs() {
    }

    public static ShapeToken roundedCorners(float radius) {
        return ShapeSpec.rounded(radius);
    }
}
