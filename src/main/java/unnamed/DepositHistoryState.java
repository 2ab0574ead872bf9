/*
 * Immutable value holding a deposit history list with its loading, refreshing and error state,
 * with equals, hashCode and toString covering all four fields. copy builds a new instance that
 * always keeps the old items list.
 */
package unnamed;

import com.renvato.domain.model.WalletStatementEntry;
import java.util.List;

public final class DepositHistoryState {
    public final List<WalletStatementEntry> items;
    public final boolean loading;
    public final boolean refreshing;
    /**
     * Null means no error; hashCode counts it as 0.
     */
    public final GameSelection error;

    public DepositHistoryState(List<WalletStatementEntry> items, boolean loading, boolean refreshing, GameSelection error) {
        // items is the only constructor argument rejected when null.
        items.getClass();
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /**
     * z and z2 always become loading and refreshing, and bit 8 of i picks the error: set keeps
     * value.error, clear takes gameSelectionState. Example: i = 8 keeps the old error, while i = 0
     * replaces it, even with null. Other bits of i are not read.
     */
    public static DepositHistoryState copy(DepositHistoryState value, boolean z, boolean z2, GameSelectionState gameSelectionState, int i) {
        List<WalletStatementEntry> list = value.items;
        GameSelection error = (i & 8) != 0 ? value.error : gameSelectionState;

        list.getClass();
        return new DepositHistoryState(list, z, z2, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositHistoryState)) {
            return false;
        }
        DepositHistoryState other = (DepositHistoryState) obj;
        return ObjectEquality.isEqual(this.items, other.items) &&
                this.loading == other.loading &&
                this.refreshing == other.refreshing &&
                ObjectEquality.isEqual(this.error, other.error);
    }

    public final int hashCode() {
        // The hash starts from the items hash times 31, folds in each boolean through HashCombiner
        // with factor 31, and adds the error hash last.
        int collectionHash = this.items.hashCode() * 31;
        int loadingHash = HashCombiner.combine(collectionHash, 31, this.loading);
        int refreshingHash = HashCombiner.combine(loadingHash, 31, this.refreshing);
        GameSelection gameSelection = this.error;
        int hash = (refreshingHash + (gameSelection == null ? 0 : gameSelection.hashCode()));
        return hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DepositHistoryState(items=");
        builder.append(this.items);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", refreshing=");
        builder.append(this.refreshing);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
