/*
 * Fills a lazy grid scope. When shouldEnableButtonMore is true, it first adds one cell drawn by
 * pickMoreContent. Then it adds items.size() cells whose content looks up the item by its index
 * and hands it to itemContent with the cell's scope, composer and flags. Items are read at compose
 * time, so the list must still hold that many elements then.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The picker grid's content (LazyGridScope): the pick-more cell first when it is enabled, then one cell per item, each
 * composed by the item content with its item.
 */
public final class PickerGridContent implements Callback3 {
    public final boolean shouldEnableButtonMore;
    public final List items;
    public final Function3 pickMoreContent;
    public final Function4 itemContent;

    public PickerGridContent(boolean shouldEnableButtonMore, List items, Function3 pickMoreContent, Function4 itemContent) {
        this.shouldEnableButtonMore = shouldEnableButtonMore;
        this.items = items;
        this.pickMoreContent = pickMoreContent;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope grid = (LazyListScope) scope;
        if (shouldEnableButtonMore) {
            grid.item(null, null, null, pickMoreContent);
        }
        grid.items(items.size(), null, null, null, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return itemContent.invoke(itemScope, items.get((Integer) index), composer, changed);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
