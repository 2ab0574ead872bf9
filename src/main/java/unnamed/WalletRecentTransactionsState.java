/*
 * Immutable state holding a non-null item list, a loading flag and a nullable error, plus a static
 * copy method that always keeps the original list.
 */
package unnamed;

import java.util.List;

public final class WalletRecentTransactionsState {
    public final GameSelection error;
    public final List items;
    public final boolean loading;

    public WalletRecentTransactionsState(List items, boolean loading, GameSelection error) {
        // Calling getClass makes a null list fail here with NullPointerException.
        items.getClass();
        this.items = items;
        this.loading = loading;
        this.error = error;
    }

    public static WalletRecentTransactionsState copy(WalletRecentTransactionsState state, boolean loading, GameSelectionState newError, int mask) {
        List list = state.items;
        GameSelection error = newError;
        // Bit 4 of mask keeps the old error and ignores newError; for example, mask 4 keeps
        // state.error, while mask 0 uses newError even when it is null. loading is always taken
        // from the argument.
        if ((mask & 4) != 0) {
            error = state.error;
        }
        state.getClass();
        list.getClass();
        return new WalletRecentTransactionsState(list, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletRecentTransactionsState)) {
            return false;
        }
        WalletRecentTransactionsState walletRecentTransactionsState = (WalletRecentTransactionsState) obj;
        return z14.i(this.items, walletRecentTransactionsState.items) && this.loading == walletRecentTransactionsState.loading && z14.i(this.error, walletRecentTransactionsState.error);
    }

    @Override
    public final int hashCode() {
        // The items hash times 31 is combined with loading through HashCombiner, and then the
        // error's hash, or 0 when error is null, is added.
        int hashCode = HashCombiner.hashBoolean(this.items.hashCode() * 31, 31, this.loading);
        GameSelection gameSelection = this.error;
        return hashCode + (gameSelection == null ? 0 : gameSelection.hashCode());
    }

    @Override
    public final String toString() {
        return "WalletRecentTransactionsState(items=" + this.items + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
