/*
 * Implements a Callback2 with two modes fixed by the constructor. Mode 0 rebuilds a BidState
 * around the given allowed-character set, recomputing its filtered list and options from the first
 * input text. Mode 1 tests whether every character of a string belongs to that set.
 */
package unnamed;

import java.util.Set;

public final class BetEntryFilter implements Callback2 {
    public final int caseId;
    public final Set<Character> keys;

    public BetEntryFilter(Set<Character> keys) {
        this.caseId = 1;
        this.keys = keys;
    }

    /**
     * The logic argument is not stored; only keys and mode 0 are kept.
     */
    public BetEntryFilter(BetEntryViewModel logic, Set<Character> keys) {
        this.caseId = 0;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        boolean allowed = true;
        switch (caseId) {
            case 0: {
                BidState state = (BidState) obj;
                // A missing first input is treated as empty text.
                String text = (String) CollectionUtils.firstOrNull(state.inputs);
                if (text == null) {
                    text = "";
                }
                BalanceInfo config = state.betTypeSummary;
                Set<Character> keys = this.keys;
                // The prefix-filtered list is computed only when a summary exists with filterFirst
                // set; otherwise the empty list is used, while options are always recomputed from
                // state, keys and text.
                return BidState.copy(state, null, 0, false, null, null, null, null, null, 0, null, keys, false, null,
                        config != null && config.filterFirst ? BetEntryViewModel.filterByPrefix(text, keys) : EmptyItems.INSTANCE,
                        BetEntryViewModel.resolveOptions(state, keys, text), null, null, null, null, null,
                        null, 0, null, false, false, null, 67077119);
            }
            default: {
                String str = (String) obj;
                // An empty string returns true. With keys {1, 2}, "12" returns true and "13" stops
                // at '3' and returns false.
                for (int i = 0; i < str.length(); i++) {
                    Character character = str.charAt(i);
                    if (!this.keys.contains(character)) {
                        allowed = false;
                        break;
                    }
                }
                return allowed;
            }
        }
    }
}
