// Stand-in for androidx.compose.ui.util.MathHelpersKt (lerp) under the decompiled name ExtensionUtils.
package unnamed;

public final class ExtensionUtils {
    private ExtensionUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathUtils.lerp(start, stop, fraction);
    }
}
