// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) under the decompiled name CornerDefaults.
package unnamed;

public final class CornerDefaults {
    public static final ShapeToken CIRCLE = ShapeSpec.circle;

    private CornerDefaults() {
    }

    public static ShapeToken rounded(float radius) {
        return ShapeSpec.rounded(radius);
    }
}
