// Stand-in for the lazily built icon R8 kept under the obfuscated name pw0: t caches the deposit screen's pending-status
// (hourglass) icon, which its caller builds on first use and stores here.
package unnamed;

public final class pw0 {
    private pw0() {
    }

    public static sv3 t;
}
