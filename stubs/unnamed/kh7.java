// Stand-in for the shape factories under the obfuscated name kh7 (a CircleShape, b RoundedCornerShape(dp)).
package unnamed;

public final class kh7 {
    public static final ShapeToken a = ShapeSpec.circle;

    private kh7() {
    }

    public static ShapeToken a() {
        return a;
    }

    public static ShapeToken b(float radius) {
        return ShapeSpec.rounded(radius);
    }
}
