/*
 * A stateless static holder: the option row entry point takes everything it needs as arguments, so
 * nothing is shared between rows.
 */
package unnamed;

/**
 * The option row composable ComposeLambda5's column case draws for each OptionItem: it gets the item, its index, the
 * callback and a modifier (padded at the top for every row after the first). No file shows its body, so what the row
 * draws and what it passes to the callback are not known.
 */
public final class OptionRows {
    /**
     * Private so the holder is never instantiated.
     */
    private OptionRows() {
    }

    public static void optionRow(OptionItem item, int index, Callback3 onSelect, Modifier2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("OptionRows.optionRow: body unknown");
    }
}
