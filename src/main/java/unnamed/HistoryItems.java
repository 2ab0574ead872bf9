/*
 * Renders withdraw requests inside a pull-refresh box: EmptyHistoryView when the list is empty,
 * otherwise a full-size LazyColumn with one WithdrawItem per request. Each row reads its request
 * by index from the captured list and flags it as cancelling when its id matches cancellingId. It
 * wraps onCancel so the card's cancel hands that request back. Rows are keyed by request id, so
 * their state follows the request rather than the position when the list changes.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 lambda of WithdrawScreens.WithdrawList: the list content, one WithdrawItem per request (captures the list, notice, now, the id being cancelled and the cancel action).
 * The pull-refresh box's content: EmptyHistoryView when there is no request, else a LazyColumn of WithdrawItem cards keyed
 * by request id, the one whose id is cancellingId shown as cancelling; a card's cancel passes its request to onCancel.
 */
public final class HistoryItems implements Function3<Object, Object, Object, Object> {
    private final List list;
    private final String notice;
    private final Instant now;
    private final Integer cancellingId;
    private final Callback3 onCancel;

    public HistoryItems(java.util.List list, String notice, java.time.Instant now, Integer cancellingId, Callback3 onCancel) {
        this.list = list;
        this.notice = notice;
        this.now = now;
        this.cancellingId = cancellingId;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When the composer reports nothing changed, the previous content is kept and nothing is
        // recomposed.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        } else if (list.isEmpty()) {
            WithdrawScreens.EmptyHistoryView(Sizes.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), c, 0);
        } else {
            // The index arrives boxed and is cast to Integer; the list must hold
            // WithdrawRequestItem objects, or the cast fails.
            Function4<Object, Object, Object, Object, Object> item = (scope, index, itemComposer, itemChanged) -> {
                com.renvato.domain.model.WithdrawRequestItem request =
                        (com.renvato.domain.model.WithdrawRequestItem) list.get((Integer) index);
                // cancellingId is an Integer but ids are strings, so it is compared as text: 42
                // matches "42" but not "042". A null cancellingId marks no row.
                boolean isCancelling = cancellingId != null && cancellingId.toString().equals(request.getId());
                // A fresh action per row captures that row's request, so onCancel always gets the
                // request of the card that was tapped.
                NoArgAction cancel = () -> onCancel.invoke(request);
                WithdrawScreens.WithdrawItem(request, notice, now, isCancelling, cancel, (Composer) itemComposer, 0);
                return UnitValue.INSTANCE;
            };
            // The lazy list requires unique keys, so two requests with the same id would make it
            // throw.
            Function1<Object, Object> content = scope -> {
                ((LazyListScope) scope).items(list.size(),
                        (Function1<Object, Object>) index -> ((com.renvato.domain.model.WithdrawRequestItem) list.get((Integer) index)).getId(),
                        null, item);
                return UnitValue.INSTANCE;
            };
            Divider.lazyColumn(Sizes.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, null, false, null, null, null, true, null,
                    content, c, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
