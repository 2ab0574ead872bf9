// Stand-in under the decompiled name IconDefaults for the vector path defaults (PathFillType.NonZero, the fill type
// the icon builders read, as VectorDefaults.fillType) and material3's Icon(painter, contentDescription, modifier, tint).
package unnamed;

public final class IconDefaults {
    public static final int fillType = VectorDefaults.fillType;
    public static final int tint = fillType;

    private IconDefaults() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
