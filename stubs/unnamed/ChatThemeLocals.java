// Stand-in for the chat SDK's compose theme locals (LocalColors, LocalTypography, LocalDimens in ChatTheme.kt) under the
// decompiled name ChatThemeLocals in package unnamed: the theme must provide each; without a provider reading one throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChatThemeLocals {
    /** The chat colours, read as TypographyColors. */
    public static final ThemeCompositionLocal LOCAL_COLORS = new ThemeCompositionLocal(missing("colors"));
    /** The chat typography, read as ColorsHolder. */
    public static final ThemeCompositionLocal LOCAL_TYPOGRAPHY = new ThemeCompositionLocal(missing("typography"));
    /** The chat dimensions, read as Spacing. */
    public static final ThemeCompositionLocal LOCAL_DIMENS = new ThemeCompositionLocal(missing("dimens"));

    private ChatThemeLocals() {
    }

    private static Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("the chat " + name + " have no provider");
        };
    }
}
