// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name z14: i is areEqual, n is compare.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class z14 {
    private z14() {
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int n(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, else Argb8888. */
    public static AndroidImageBitmap g(int width, int height, int config) {
        // Every config but 1 gives ARGB_8888 here, so Compose's Rgb565 and F16 configs are not
        // kept as ImageBitmap keeps them.
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Icons.Filled.KeyboardArrowDown (the passbook's dropdown arrow), merged into this class by R8. */
    public static sv3 H() {
        return FilledIcons.named("Filled.KeyboardArrowDown");
    }

    /** The default CreationExtras of a view model store owner (none beyond the empty set in the stand-in). */
    public static androidx.lifecycle.viewmodel.CreationExtras y(Object owner) {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
