// The default factory of AppThemeProvider's second group of locals (kinds 0 to 4): the colour set (1), feature flags
// (2), image resizing (off, 3) and padding (4) have defaults; the theme state (0) has none and fails.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocalFactory implements Function0<Object> {
    /**
     * Chooses the default that invoke builds; only 1 to 4 have one, and any other value, 0
     * included, reaches the throwing branch.
     */
    public final int kind;

    public ThemeLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ComposeColors.DEFAULT;
            case 2:
                // A new FeatureFlags is built on each call, as is the ImageResizeSettings below,
                // whereas cases 1 and 4 hand out shared constants.
                return new FeatureFlags();
            case 3:
                return new ImageResizeSettings(false, 1.0f, 1.0f, null, null);
            case 4:
                return AppThemeProvider.DefaultPadding;
            default:
                throw new IllegalStateException("No theme state provided: wrap the content in AppThemeProvider.AppThemeContent");
        }
    }
}
