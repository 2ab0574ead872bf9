// The restart block of AppThemeProvider.AppThemeContent: recomposes it with the resolved values and the same masks.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Keeps every argument of one AppThemeContent call so the Compose runtime can call invoke to
 * compose it again with the same values.
 */
public final class AppThemeRestart implements Function2<Object, Object, Object> {
    /**
     * The twenty-one values below go back to AppThemeContent unchanged and in its parameter order;
     * the order in invoke must match that signature.
     */
    private final boolean darkTheme;
    private final ThemeColors themeColors;
    private final ThemePalette palette;
    private final ThemeShapes shapes;
    private final SpacingConfig spacing;
    /**
     * A raw List whose reference is stored as given, so later changes to that list are seen when
     * the block runs.
     */
    private final List iconSources;
    private final MotionConfig motion;
    private final ElevationSettings elevation;
    private final LocaleSettings localeSettings;
    private final ScreenTransition screenTransition;
    private final AlertTransition alertTransition;
    private final DialogTransition dialogTransition;
    private final PushTransition pushTransition;
    private final ComposeColors colorScheme;
    private final LoaderRegistry loaderRegistry;
    private final FeatureFlags featureFlags;
    private final ImageResizeSettings imageResizeSettings;
    private final PaddingConfig padding;
    private final ThemeState themeState;
    private final SafeAreaProvider safeArea;
    private final ComposableLambda2 content;
    /**
     * changed and changed1 are the two changed masks the call was made with, and defaults its
     * defaults mask; they travel with the values.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Only stores; no argument is checked, so a null passes straight through to AppThemeContent.
     */
    public AppThemeRestart(boolean darkTheme, ThemeColors themeColors, ThemePalette palette, ThemeShapes shapes, SpacingConfig spacing, List iconSources, MotionConfig motion, ElevationSettings elevation, LocaleSettings localeSettings, ScreenTransition screenTransition, AlertTransition alertTransition, DialogTransition dialogTransition, PushTransition pushTransition, ComposeColors colorScheme, LoaderRegistry loaderRegistry, FeatureFlags featureFlags, ImageResizeSettings imageResizeSettings, PaddingConfig padding, ThemeState themeState, SafeAreaProvider safeArea, ComposableLambda2 content, int changed, int changed1, int defaults) {
        this.darkTheme = darkTheme;
        this.themeColors = themeColors;
        this.palette = palette;
        this.shapes = shapes;
        this.spacing = spacing;
        this.iconSources = iconSources;
        this.motion = motion;
        this.elevation = elevation;
        this.localeSettings = localeSettings;
        this.screenTransition = screenTransition;
        this.alertTransition = alertTransition;
        this.dialogTransition = dialogTransition;
        this.pushTransition = pushTransition;
        this.colorScheme = colorScheme;
        this.loaderRegistry = loaderRegistry;
        this.featureFlags = featureFlags;
        this.imageResizeSettings = imageResizeSettings;
        this.padding = padding;
        this.themeState = themeState;
        this.safeArea = safeArea;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The runtime passes its composer untyped and it must be a Composer or the cast throws; the
     * second argument is not read. For example, changed 6 goes in as 7, while changed1 and
     * defaults pass as stored.
     */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The first mask gets bit 1 (force recompose), as a restarted call does.
        AppThemeProvider.AppThemeContent(darkTheme, themeColors, palette, shapes, spacing, iconSources, motion, elevation, localeSettings, screenTransition, alertTransition, dialogTransition, pushTransition, colorScheme, loaderRegistry, featureFlags, imageResizeSettings, padding, themeState, safeArea, content, (Composer) composer, changed | 1, changed1, defaults);
        // Function2 must return a value; Unit stands for none.
        return Unit.INSTANCE;
    }
}
