// Stand-in for material3's IconKt (Icon(imageVector, contentDescription, modifier, tint)) under the decompiled name
// IconKt: see IconView.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier2 modifier, long tint, Object composer, int changed, int defaults) {
        IconView.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
