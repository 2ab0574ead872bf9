// Stand-in for an R8-merged holder of a lazily built Material icon under the obfuscated name n95: b caches the
// ImageVector once built (WalletUiKt's transaction and range icons).
package unnamed;

public final class n95 {
    public static sv3 b;

    private n95() {
    }
}
