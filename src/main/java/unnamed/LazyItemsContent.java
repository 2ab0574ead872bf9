/*
 * Bridges a list and a per-item composable into LazyListScope.items: the scope call receives only
 * a count, and the item lambda maps each index back to its element.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of a lazy list built in ContentLambda6 (R8 lambda, kind 0): items(list) { item -> content(item) }. Run on
 * the list scope, it adds one run of list.size() items, each composed by calling the captured content with the item.
 */
public final class LazyItemsContent implements Callback1 {
    public final int kind;
    public final List items;
    public final ComposableFunction content;

    public LazyItemsContent(List items, ComposableFunction content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        // Copying the fields to locals means the item lambda captures the list and content
        // directly, not this wrapper.
        List items = this.items;
        ComposableFunction content = this.content;
        Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            // The item scope is not passed to the content; 0 = no changed information, so the content compares its
            // arguments itself.
            content.invoke(items.get((Integer) index), composer, Integer.valueOf(0));
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), null, null, itemContent);
        return Unit.INSTANCE;
    }
}
