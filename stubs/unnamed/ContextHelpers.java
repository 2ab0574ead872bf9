// Stand-in for androidx.compose.ui.unit.DensityKt.Density(Context) under the decompiled name ContextHelpers: the
// density and font scale of the context's resources.
// Also coil's Options.getExtra for the bitmap decoder (readLocalOrDefault).
package unnamed;

import android.content.Context;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static ScreenDensity densityOf(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        final float fontScale = context.getResources().getConfiguration().fontScale;
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** coil's Options.getExtra as the bitmap decoder calls it: the request's value for the key, else the key's default. */
    public static Object readLocalOrDefault(BitmapDecodeOptions options, OptionKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
