// Stand-in for androidx.compose.ui.unit.DensityKt.Density(Context) under the decompiled name ContextHelpers: the
// density and font scale of the context's resources.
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
}
