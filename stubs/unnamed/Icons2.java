// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the decompiled name Icons2
// (ParameterErrors' lock screen): the same as IconKt.Icon.
package unnamed;

public final class Icons2 {
    private Icons2() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier2 modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
