/*
 * An immutable screen state with six fields. copy builds a new state, taking each field from the
 * old state or from the arguments according to a bitmask. equals compares all six fields. hashCode
 * folds all six fields together, and toString prints them under the label BetState.
 */
package unnamed;

import java.util.List;

public final class UiState {
    public final boolean success;
    public final List starlineGames;
    public final GameSelection error;
    public final boolean loading;
    public final boolean isRefreshing;
    public final List rates;

    public UiState(boolean success, List games, GameSelection error, boolean loading, boolean refreshing, List rates) {
        // rates must be non-null; the games list and error may be null.
        rates.getClass();
        this.success = success;
        this.starlineGames = games;
        this.error = error;
        this.loading = loading;
        this.isRefreshing = refreshing;
        this.rates = rates;
    }

    public static UiState copy(UiState state, boolean success, List starlineGames, GameSelectionState error, boolean loading, boolean isRefreshing, List rates, int mask) {
        // Mask bits: 1 success, 2 starlineGames, 4 error, 8 loading, 16 isRefreshing, 32 rates. A
        // set bit keeps the old field. For example, mask 62 keeps everything except success, which
        // comes from the argument.
        boolean success2 = (mask & 1) != 0 ? state.success : success;
        List starlineGames2 = (mask & 2) != 0 ? state.starlineGames : starlineGames;
        GameSelection error2 = (mask & 4) != 0 ? state.error : error;
        boolean loading2 = (mask & 8) != 0 ? state.loading : loading;
        boolean isRefreshing2 = (mask & 16) != 0 ? state.isRefreshing : isRefreshing;
        List rates2 = (mask & 32) != 0 ? state.rates : rates;
        state.getClass();
        // Whichever rates list is chosen must be non-null, the same rule the constructor enforces.
        rates2.getClass();
        return new UiState(success2, starlineGames2, error2, loading2, isRefreshing2, rates2);
    }

    /** copy for callers that hold the state as a plain value (ResumableBlock kind 6 reads it from the state flow). */
    public static UiState copyOf(Object state, boolean success, List starlineGames, GameSelectionState error, boolean loading, boolean isRefreshing, List rates, int mask) {
        // A state that is not a UiState throws ClassCastException.
        return copy((UiState) state, success, starlineGames, error, loading, isRefreshing, rates, mask);
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) otherObj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.success != other.success) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.starlineGames, other.starlineGames)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        return ObjectEquality.areEqual(this.rates, other.rates);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order, with a null games list or error counting 0. rates is added
        // last without a null guard, which relies on the constructor's check.
        int hc = Boolean.hashCode(this.success) * 31;
        List list = this.starlineGames;
        int hc2 = hc + (list == null ? 0 : list.hashCode());
        GameSelection gameSelection = this.error;
        int hc3 = hc2 * 31;
        int hc4 = HashCombiner.combine((hc3 + (gameSelection != null ? gameSelection.hashCode() : 0)) * 31, 31, this.loading);
        return this.rates.hashCode() + HashCombiner.combine(hc4, 31, this.isRefreshing);
    }

    @Override
    public final String toString() {
        // The printed label is BetState, not the class name.
        return "BetState(success=" + this.success + ", starlineGames=" + this.starlineGames + ", error=" + this.error + ", loading=" + this.loading + ", isRefreshing=" + this.isRefreshing + ", rates=" + this.rates + ")";
    }
}
