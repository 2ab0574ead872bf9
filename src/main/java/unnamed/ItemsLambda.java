/*
 * Draws a full-size lazy column whose content lambda picks one of two shapes from the captured
 * list. When the list is empty it shows a single empty-state item; otherwise it shows one card per
 * entry followed by a footer item. The list is read each time the content lambda runs.
 */
package unnamed;

import com.renvato.domain.model.WalletStatementEntry;
import java.util.List;

/**
 * Kind 0: the deposit history's list inside the pull-to-refresh box: one DepositDetailContent card per entry and the
 * footer (ComposeSlot 24), or the empty state (ComposeSlot 23) when there is no deposit.
 */
public final class ItemsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object flags) {
        Callback1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            // Returning here skips the footer, so an empty list shows only the empty state.
            if (items.isEmpty()) {
                list.item(null, null, ChatUtils.fadeInSpec);
                return kotlin.Unit.INSTANCE;
            }
            list.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
                // The index arrives boxed and selects the entry directly. Each entry must be a
                // WalletStatementEntry, or the cast throws.
                DepositScreens.DepositDetailContent((WalletStatementEntry) items.get((Integer) index), (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            list.item(null, null, ChatUtils.fadeOutSpec);
            return kotlin.Unit.INSTANCE;
        };
        Divider.lazyColumn(ModifierExt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, null, false, null, null, null, true, null, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
