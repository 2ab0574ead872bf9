// Stand-in for androidx.compose.ui.util.MathHelpersKt (lerp) under the decompiled name ExtensionUtils; q is the
// Updater.set(setCompositeKeyHash) step R8 also put here (see kg0.q).
package unnamed;

public final class ExtensionUtils {
    private ExtensionUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathUtils.lerp(start, stop, fraction);
    }

    public static void q(int hash, Composer composer, Object setter, Composer composer2) {
        kg0.q(hash, composer, setter, composer2);
    }
}
