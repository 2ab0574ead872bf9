// Stand-in for the chat SDK's compose theme locals as ComposableTextLambda reads them (ChatTheme.colors, read as
// ThemeColors, and ChatTheme.typography, read as ThemeTypography); the defaults apply when no theme provides them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final ThemeCompositionLocal COLORS = new ThemeCompositionLocal((Function0<Object>) ThemeColors::new);
    public static final ThemeCompositionLocal TYPOGRAPHY = new ThemeCompositionLocal((Function0<Object>) ThemeTypography::defaults);

    private ThemeLocals() {
    }
}
