// Stand-in for an R8-merged holder of a lazily built Material icon under the obfuscated name n95: b caches the
// ImageVector once built (WalletUiKt's transaction and range icons); C is Compose's updateChangedFlags, which the
// restart lambdas call with their changed mask.
package unnamed;

public final class n95 {
    public static sv3 b;

    private n95() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int C(int flags) {
        return ParameterFlags.adjustFlags(flags);
    }
}
