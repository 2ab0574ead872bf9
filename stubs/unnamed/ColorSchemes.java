// Stand-in for androidx.compose.material3.ColorSchemeKt under the decompiled name ColorSchemes: the scheme's
// composition local, the colour of a role token, and contentColorFor (in a scheme and from the composition).
package unnamed;

public final class ColorSchemes {
    /** LocalColorScheme, the same key as ColorSchemeKt's. */
    public static final LocalKey LOCAL_SCHEME = ColorSchemeKt.LocalColorScheme;

    /** The theme's default colour palette (GlobalDefaults.defaultColorScheme). */
    public static final ColorPalette DEFAULT = new ColorPalette();

    private ColorSchemes() {
    }

    public static long fromToken(ColorScheme scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    /**
     * ColorScheme.contentColorFor(backgroundColor): the "on" colour of the role whose colour backgroundColor is
     * (surfaces of every level give onSurface); Unspecified (16) when it is no role's colour.
     */
    public static long contentColorIn(ColorScheme scheme, long backgroundColor) {
        ColorRole[][] pairs = {
                {ColorRole.Primary, ColorRole.OnPrimary},
                {ColorRole.Secondary, ColorRole.OnSecondary},
                {ColorRole.Tertiary, ColorRole.OnTertiary},
                {ColorRole.Background, ColorRole.OnBackground},
                {ColorRole.Error, ColorRole.OnError},
                {ColorRole.PrimaryContainer, ColorRole.OnPrimaryContainer},
                {ColorRole.SecondaryContainer, ColorRole.OnSecondaryContainer},
                {ColorRole.TertiaryContainer, ColorRole.OnTertiaryContainer},
                {ColorRole.ErrorContainer, ColorRole.OnErrorContainer},
                {ColorRole.InverseSurface, ColorRole.InverseOnSurface},
                {ColorRole.Surface, ColorRole.OnSurface},
                {ColorRole.SurfaceVariant, ColorRole.OnSurfaceVariant},
                {ColorRole.SurfaceBright, ColorRole.OnSurface},
                {ColorRole.SurfaceContainer, ColorRole.OnSurface},
                {ColorRole.SurfaceContainerHigh, ColorRole.OnSurface},
                {ColorRole.SurfaceContainerHighest, ColorRole.OnSurface},
                {ColorRole.SurfaceContainerLow, ColorRole.OnSurface},
                {ColorRole.SurfaceContainerLowest, ColorRole.OnSurface},
                {ColorRole.SurfaceDim, ColorRole.OnSurface},
        };
        for (ColorRole[] pair : pairs) {
            if (scheme.get(pair[0]) == backgroundColor) {
                return scheme.get(pair[1]);
            }
        }
        return ColorValue.unspecified;
    }

    /**
     * The composable contentColorFor(backgroundColor): the current scheme's content colour for it, or else the
     * current LocalContentColor.
     */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        long color = contentColorIn((ColorScheme) composer.consume(LOCAL_SCHEME), backgroundColor);
        if (color != ColorValue.unspecified) {
            return color;
        }
        Object current = composer.consume(ContentColors.localContentColor);
        return current instanceof ColorValue ? ((ColorValue) current).value
                : current instanceof ColorLong ? ((ColorLong) current).packedValue : ColorValue.unspecified;
    }
}
