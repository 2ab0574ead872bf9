// Stand-in for the chat SDK's compose theme locals as ComposableTextLambda reads them (ChatTheme.colors, read as
// ThemeColors, and ChatTheme.typography, read as ThemeTypography); the defaults apply when no theme provides them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final ThemeCompositionLocal COLORS = new ThemeCompositionLocal((Function0<Object>) ThemeColors::new);
    /** The app palette's local under the name ChatUtils2's switch row reads it (the same key as COLORS). */
    public static final ThemeCompositionLocal LocalColors = COLORS;
    public static final ThemeCompositionLocal TYPOGRAPHY = new ThemeCompositionLocal((Function0<Object>) ThemeTypography::defaults);

    /** The chat theme's locals under the names other callers read them by (the same keys as ChatThemeLocals). */
    public static final ThemeCompositionLocal LOCAL_COLORS = ChatThemeLocals.LOCAL_COLORS;
    public static final ThemeCompositionLocal LOCAL_TYPOGRAPHY = ChatThemeLocals.LOCAL_TYPOGRAPHY;
    public static final ThemeCompositionLocal LOCAL_DIMENS = ChatThemeLocals.LOCAL_DIMENS;
    /** ChatTheme.colors and ChatTheme.typography as ShimmerPlaceholder and ComposeHelper read them (the same keys). */
    public static final ThemeCompositionLocal colors = ChatThemeLocals.LOCAL_COLORS;
    public static final ThemeCompositionLocal typography = ChatThemeLocals.LOCAL_TYPOGRAPHY;
    /** ChatTheme.colors as DispatchLambda kind 12 reads it (the same key). */
    public static final ThemeCompositionLocal localColors = ChatThemeLocals.LOCAL_COLORS;
    /** ChatTheme.typography and ChatTheme.colors as the media-permission row reads them (the same keys). */
    public static final ThemeCompositionLocal LOCAL_SHAPES = ChatThemeLocals.LOCAL_TYPOGRAPHY;
    public static final ThemeCompositionLocal LOCAL_TOKENS = ChatThemeLocals.LOCAL_COLORS;

    private ThemeLocals() {
    }
}
