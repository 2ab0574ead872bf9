/*
 * Immutable snapshot of a games screen: the game list plus the loading, refreshing, success, error
 * and refresh-hint fields. Changes go through copy, which takes a bit mask in which each set bit
 * keeps the old field and each clear bit takes the passed value. equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

import java.util.List;

public final class GamesState {
    public final List game;
    public final boolean loading;
    public final boolean isRefreshing;
    public final boolean success;
    public final GameSelection error;
    public final boolean showRefreshHint;

    public GamesState(List game, boolean loading, boolean isRefreshing, boolean success, GameSelection error, boolean showRefreshHint) {
        this.game = game;
        this.loading = loading;
        this.isRefreshing = isRefreshing;
        this.success = success;
        this.error = error;
        this.showRefreshHint = showRefreshHint;
    }

    /**
     * Mask bits map to fields in order: 1 game, 2 loading, 4 isRefreshing, 8 success, 16 error and
     * 32 showRefreshHint. For example, mask 62 keeps every field but game, so copy(s, list, false,
     * false, false, null, false, 62) swaps in only the new list. Mask 0 uses every passed value as
     * given.
     */
    public static GamesState copy(GamesState state, List game, boolean loading, boolean isRefreshing, boolean success, GameSelection error, boolean showRefreshHint, int mask) {
        if ((mask & 1) != 0) {
            game = state.game;
        }

        if ((mask & 2) != 0) {
            loading = state.loading;
        }

        if ((mask & 4) != 0) {
            isRefreshing = state.isRefreshing;
        }

        if ((mask & 8) != 0) {
            success = state.success;
        }

        GameSelection newError = error;
        if ((mask & 16) != 0) {
            newError = state.error;
        }

        if ((mask & 32) != 0) {
            showRefreshHint = state.showRefreshHint;
        }

        boolean newLoading = loading;
        boolean newRefreshing = isRefreshing;
        boolean newSuccess = success;
        // With mask 0 no old field is read, so this call is what makes a null state throw
        // NullPointerException.
        state.getClass();
        return new GamesState(game, newLoading, newRefreshing, newSuccess, newError, showRefreshHint);
    }

    /** copy under the name the games load (StateUpdateCoroutine case 5) calls it by. */
    public static GamesState copyDefault(GamesState state, List game, boolean loading, boolean isRefreshing, boolean success, GameSelection error, boolean showRefreshHint, int mask) {
        // Delegates unchanged, so the mask rules of copy apply here as well.
        return copy(state, game, loading, isRefreshing, success, error, showRefreshHint, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GamesState)) {
            return false;
        } else {
            GamesState other = (GamesState) o;
            if (!ObjectEquality.areEqual(this.game, other.game)) {
                return false;
            } else if (this.loading != other.loading) {
                return false;
            } else if (this.isRefreshing != other.isRefreshing) {
                return false;
            } else if (this.success != other.success) {
                return false;
            } else if (!ObjectEquality.areEqual(this.error, other.error)) {
                return false;
            } else {
                return this.showRefreshHint == other.showRefreshHint;
            }
        }
    }

    @Override
    public final int hashCode() {
        List game = this.game;
        // A null game or null error hashes as 0. The three flags are folded in through
        // HashCombiner.combine with multiplier 31, and error and showRefreshHint are added last.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((game == null ? 0 : game.hashCode()) * 31, 31, this.loading), 31, this.isRefreshing), 31, this.success);
        GameSelection error = this.error;
        int combined = (result + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.showRefreshHint) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GamesState(game=");
        builder.append(this.game);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", isRefreshing=");
        StringUtils.appendBooleans(builder, this.isRefreshing, ", success=", this.success, ", error=");
        builder.append(this.error);
        builder.append(", showRefreshHint=");
        builder.append(this.showRefreshHint);
        builder.append(")");
        return builder.toString();
    }
}
