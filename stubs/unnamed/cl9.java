// Stand-in for an R8-merged holder of a lazily built Material icon under the obfuscated name cl9: J caches the
// ImageVector once built (WalletUiKt's transaction and range icons).
package unnamed;

public final class cl9 {
    public static sv3 J;

    private cl9() {
    }
}
