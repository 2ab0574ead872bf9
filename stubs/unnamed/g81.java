// Stand-in for the material theme's composition locals (obfuscated g81): b colors, c typography, d spacing and the
// rest are provided by the theme; a default can be set through defaultFactory (b and c: the chat theme's light
// colours ga8 and typography ha8; d dimens b42, j duration formatter n42, o message alignment f62).
package unnamed;

public final class g81 {
    public static final LocalKey b = new LocalKey((kotlin.jvm.functions.Function0<Object>) ga8::defaultColors);
    public static final LocalKey c = new LocalKey((kotlin.jvm.functions.Function0<Object>) ha8::defaultTypography);
    public static final LocalKey d = new LocalKey((kotlin.jvm.functions.Function0<Object>) b42::defaultDimens);
    public static final LocalKey h = new LocalKey(null);
    public static final LocalKey j = new LocalKey((kotlin.jvm.functions.Function0<Object>) n42::defaultFormatter);
    public static final LocalKey o = new LocalKey((kotlin.jvm.functions.Function0<Object>) f62::defaultProvider);

    private g81() {
    }
}
