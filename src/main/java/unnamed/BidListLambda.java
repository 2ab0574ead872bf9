/*
 * Renders the bid list body in one composition pass from values fixed at construction. invoke
 * skips when the composer allows it, shows the empty state when no bids are loaded, or else builds
 * a LazyColumn. That column's content adds one row per bid and, while the next page loads, one
 * trailing skeleton item. Each row picks its layout by the bid's runtime class. The fields are
 * final, so a new list needs a new instance.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 lambda (kind 1) of BidsUiHelpers.showBidListContent and AppHelpers.PagedListContent: the bid list inside the
 * pull-to-refresh box (captures the list state, the bids, whether filters are set, the clear-filters action, and the
 * loading-more and has-more flags). No bids shows the empty state (its clear action when filters are set); else a
 * LazyColumn: a market bid (BidSummary) as its card, a Starline or Jackpot bet (BetHistoryEntry) as its game, number,
 * points and outcome; the skeleton rows follow while the next page loads.
 */
public final class BidListLambda implements Function3<Object, Object, Object, Object> {
    private final ScrollListState listState;
    private final List bids;
    private final boolean hasActiveFilters;
    private final NoArgAction onClearFilters;
    private final boolean isLoadingMore;

    /**
     * The casts run here, so wrong argument types fail at construction rather than while
     * composing.
     */
    public BidListLambda(Object listState, Object bids, boolean hasActiveFilters, Object action, boolean isLoadingMore, boolean hasMore, int kind) {
        this.listState = (ScrollListState) listState;
        this.bids = (List) bids;
        this.hasActiveFilters = hasActiveFilters;
        this.onClearFilters = (NoArgAction) action;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        // 17 covers bits 0 and 4. The second argument is false only when bit 4 is set and bit 0 is
        // clear, as with flags 16, and true for 0, 1 or 17.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        } else if (bids.isEmpty()) {
            BidsUiHelpers.showEmptyBidsState(0, onClearFilters, c, ModifierExt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), hasActiveFilters);
        } else {
            // index is a boxed Integer into the captured bids. Anything that is not a BidSummary
            // is cast to BetHistoryEntry, and the cast throws ClassCastException if it is neither.
            Function4<Object, Object, Object, Object, Object> item = (scope, index, itemComposer, itemChanged) -> {
                Object bid = bids.get((Integer) index);
                if (bid instanceof BidSummary) {
                    BidsUiHelpers.showBidSummary((BidSummary) bid, (UiComposer) itemComposer, 0);
                } else {
                    showBet((BetHistoryEntry) bid, (UiComposer) itemComposer);
                }
                return UnitValue.INSTANCE;
            };
            // Ignores its index; it is registered for a single item.
            Function4<Object, Object, Object, Object, Object> loading = (scope, index, itemComposer, itemChanged) -> {
                BidsUiHelpers.showLoadingRows(0, (UiComposer) itemComposer);
                return UnitValue.INSTANCE;
            };
            Function1<Object, Object> content = scope -> {
                ((LazyListScope) scope).items(bids.size(), null, null, item);
                // One skeleton item goes after the bids, and only while the next page loads.
                if (isLoadingMore) {
                    ((LazyListScope) scope).items(1, null, null, loading);
                }
                return UnitValue.INSTANCE;
            };
            Divider.lazyColumn(ModifierExt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), listState, null, false, null, null, null, true, null,
                    content, c, 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    /** A Starline or Jackpot bet: the game and the round, the number played, the points and the outcome chip. */
    private static void showBet(BetHistoryEntry bet, UiComposer c) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The round is shown only when it adds something. In BidHistoryLoader a missing market
        // name makes gameName the session, which equals gameId, so the title is the session alone.
        // With name Starline and session 10 AM, it reads Starline · 10 AM.
        String title = bet.gameId.isEmpty() || bet.gameId.equals(bet.gameName) ? bet.gameName : bet.gameName + " \u00b7 " + bet.gameId;
        Defaults2.text(title, ChannelUtils.paddingSymmetric(base, 18.0F, 6.0F), AppTheme.current().onBackground, ParcelUtils.sp(15), FontWeights.BOLD,
                0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
        Defaults2.text(bet.mark, ChannelUtils.paddingSymmetric(base, 18.0F, 2.0F), AppTheme.current().onBackground, ParcelUtils.sp(14), null,
                0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
        // amount is an Int, so no decimals appear: 50 shows as ₹50.
        Defaults2.text("\u20b9" + bet.amount, ChannelUtils.paddingSymmetric(base, 18.0F, 2.0F), AppTheme.current().primary, ParcelUtils.sp(14), null,
                0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
        // Won maps to true, Lost to false and Pending to null, the same three values BidSummary's
        // isWon gives a market bid, so both row kinds share the chip.
        BidsUiHelpers.showOutcomeChip(bet.status == BetStatus.Won ? Boolean.TRUE : bet.status == BetStatus.Lost ? Boolean.FALSE : null, c, 0);
    }
}
