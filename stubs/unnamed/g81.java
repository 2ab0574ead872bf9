// Stand-in for the material theme's composition locals (obfuscated g81): b colors, c typography, d spacing and the
// rest are provided by the theme; a default can be set through defaultFactory.
package unnamed;

public final class g81 {
    public static final LocalKey b = new LocalKey(null);
    public static final LocalKey c = new LocalKey(null);
    public static final LocalKey d = new LocalKey(null);
    public static final LocalKey h = new LocalKey(null);
    public static final LocalKey j = new LocalKey(null);
    public static final LocalKey o = new LocalKey(null);

    private g81() {
    }
}
