/*
 * Draws one list row per invoke call from four arguments: a LazyItemScope, an int index, an og3
 * and an int of changed bits. Every kind repeats the same steps: it folds bits for the scope and
 * the index into a dirty value and passes that to composer.Q. Depending on that call it either
 * reads items.get(index) and calls one renderer between composer.Z(key) and composer.q(false), or
 * it calls composer.T. Each branch returns r29.a.
 */
package unnamed;

import com.renvato.domain.model.WalletStatementEntry;

import io.getstream.chat.android.models.Vote;

import java.util.List;

// Renders the list item at the given index; kind selects which row is drawn.
public final class ItemLookup implements zc3 {

    /**
     * Set once in the constructor; it fixes both the element type each row casts to and the
     * renderer that is called.
     */
    public final int kind;
    /**
     * Read only by index inside invoke. Each element must match the type its kind casts to, or a
     * ClassCastException is thrown.
     */
    public final List items;

    public ItemLookup(int i, List list) {
        kind = i;
        items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r29 unit = r29.a;
        LazyItemScope scope;
        int index;
        og3 composer;
        int changed;
        int dirty;
        // Kinds 0 to 3 each have a case; 4 and any other value reach default. Default casts to
        // WalletStatementEntry like kind 0, but it calls TransactionRow and uses a different key.
        switch (kind) {
            case 0:
                scope = (LazyItemScope) obj;
                index = ((Number) obj2).intValue();
                composer = (og3) obj3;
                changed = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 of changed is set, f(scope) adds 4 if true or 2 if
                // false. If either bit is already set, changed is kept as it is.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The same rule applies to the index in bits 16 and 32: if neither is set,
                // d(index) adds 32 if true or 16 if false.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128, and the test is false only when 2,
                // 16 and 128 are set and 1 is clear. For example, changed 0 with both calls false
                // gives dirty 18, and 18 & 147 is 18, so true is passed. Changed 128 with both
                // calls false gives 146, so false is passed.
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie within items, because List.get rejects out-of-range
                    // positions with IndexOutOfBoundsException.
                    WalletStatementEntry entry = (WalletStatementEntry) items.get(index);
                    // Each branch passes its own constant key to Z, so a new case needs a key that
                    // no other branch uses.
                    composer.Z(433671754);
                    WalletStatementEntry.Companion companion = WalletStatementEntry.Companion;
                    DepositScreens.DepositDetailContent(entry, composer, 0);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                scope = (LazyItemScope) obj;
                index = ((Number) obj2).intValue();
                composer = (og3) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    OrderDetailsData entry = (OrderDetailsData) items.get(index);
                    composer.Z(1075001493);
                    AppHelpers.OrderDetails(entry, composer, 0);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            case 2:
                scope = (LazyItemScope) obj;
                index = ((Number) obj2).intValue();
                composer = (og3) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    BidSummary entry = (BidSummary) items.get(index);
                    composer.Z(-779670000);
                    BidsUiHelpers.showBidSummary(entry, composer, 0);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            case 3:
                scope = (LazyItemScope) obj;
                index = ((Number) obj2).intValue();
                composer = (og3) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    Vote vote = (Vote) items.get(index);
                    composer.Z(-629806890);
                    // Unlike the other branches, VoteRow also receives a modifier built from
                    // xl5.b, and its last argument is 48 instead of 0.
                    SqlExecutor.VoteRow(vote, ChannelUtils.withPadding(ModifierExt.fillWidth(xl5.b, 1.0f), 0.0f, 8.0f, 1), composer, 48);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            default:
                scope = (LazyItemScope) obj;
                index = ((Number) obj2).intValue();
                composer = (og3) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    WalletStatementEntry entry = (WalletStatementEntry) items.get(index);
                    composer.Z(2060429734);
                    WalletStatementEntry.Companion companion = WalletStatementEntry.Companion;
                    WalletUiKt.TransactionRow(entry, composer, 0);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
