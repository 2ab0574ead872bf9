// Stand-in for androidx.compose.material3.ColorSchemeKt: the scheme's composition local and the colour of a
// role token (ColorRole or ColorToken, matched by name). The default scheme is a ColorSet (the same roles, also as fields).
package unnamed;

public final class ColorSchemeKt {
    public static final LocalKey LocalColorScheme = new LocalKey((kotlin.jvm.functions.Function0<Object>) ColorSet::new);

    private ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme scheme, Object token) {
        ColorRole role = token instanceof ColorRole ? (ColorRole) token : ColorRole.valueOf(((Enum<?>) token).name());
        return scheme.get(role);
    }
}
