// Stand-in for RectangleShape, the default shape of Modifier.background, under the decompiled name BackgroundDefaults.
package unnamed;

public final class BackgroundDefaults {
    public static final ShapeSpec DefaultShape = ShapeSpec.RECTANGLE;

    private BackgroundDefaults() {
    }
}
