// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the decompiled name
// ItemsHolder (ComposableLambda kinds 4 and 5): the saveable state holder the items keep their state in and the
// function giving the current item provider (an ItemList).
// (MultiActionLambda kind 23 reads items/headerItems/footerItem from an ItemsHolder: another meaning, SectionItems there.)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemsHolder {
    public final Object state;
    public final Function0<Object> itemProvider;

    public ItemsHolder(Object state, Function0<Object> itemProvider) {
        this.state = state;
        this.itemProvider = itemProvider;
    }
}
