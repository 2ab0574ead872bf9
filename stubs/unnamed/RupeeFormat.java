// The bet forms' amount text (digit grouping, no currency sign) under the decompiled name RupeeFormat: see BetEntryUtils.
package unnamed;

public final class RupeeFormat {
    private RupeeFormat() {
    }

    public static String format(int amount) {
        return BetEntryUtils.formatAmount(amount);
    }
}
