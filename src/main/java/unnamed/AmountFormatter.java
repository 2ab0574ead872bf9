/*
 * Puts the caller's currency sign directly before BetEntryUtils.formatAmount's text, with no space
 * between; the private constructor keeps the class static-only.
 */
package unnamed;

/**
 * A bet amount as the forms show it: the currency sign, then the amount with its grouping.
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(int amount, String currencySign) {
        return currencySign + BetEntryUtils.formatAmount(amount);
    }
}
