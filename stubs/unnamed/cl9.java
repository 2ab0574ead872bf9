// Stand-in for an R8-merged holder of a lazily built Material icon under the obfuscated name cl9: J caches the
// ImageVector once built (WalletUiKt's transaction and range icons).
package unnamed;

public final class cl9 {
    public static sv3 J;

    private cl9() {
    }

    /**
     * BasicText's measureWithTextRangeMeasureConstraints: null when the links are not measured; otherwise each link
     * child measured by its range's policy, paired with its offset provider (the range policies are in no file).
     */
    public static java.util.ArrayList o(java.util.List children, NoArgAction shouldMeasureLinks) {
        if (!(Boolean) shouldMeasureLinks.invoke()) {
            return null;
        }
        // Where BasicText measures the link children, this stub throws instead.
        throw new UnsupportedOperationException("body unknown");
    }
}
