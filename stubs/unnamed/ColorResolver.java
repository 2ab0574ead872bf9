// Stand-in for material3's ColorSchemeKt.getValue(ColorSchemeKeyTokens) (a role token read from MaterialTheme.colorScheme)
// under the decompiled name ColorResolver.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long fromToken(ColorRole token, Composer composer) {
        return ColorSchemeKt.fromToken((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), token);
    }
}
