// Compose pieces under the decompiled name LayoutComposables: a lazy layout's item content (LazyLayoutItemContentFactory's
// SkippableItem, ComposableLambda kind 4) and CompositionLocalProvider (kind 8).
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * Composes the item at index of the item provider under its key, inside the saveable state holder's provider for
     * that key when the layout has one, so that the item's saved state follows its key.
     */
    public static void itemContent(ItemList itemList, Object stateHolder, int index, Object key, Composer composer, int changed) {
        if (stateHolder instanceof SaveableStateHolder) {
            ComposableLambda2 content = new ComposableLambda2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                itemList.renderItem(index, key, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true, 1439843069);
            ((SaveableStateHolder) stateHolder).provide(key, content, composer, 0);
        } else {
            itemList.renderItem(index, key, composer, 0);
        }
    }

    /** CompositionLocalProvider(value) { content } (see CompositionLocals.provide). */
    public static void provideLocal(Object value, Object content, Composer composer, int changed) {
        CompositionLocals.provide(value, content, composer, changed);
    }

    /** The composable LayoutLambda2 restarts (its body is in no file): a node for its sizing and layout. */
    public static void content(SizingState sizing, LifecycleEvent layout, Composer composer, int changed) {
        UiNodes.generic(composer, "LayoutComposables.content", sizing, layout, changed);
    }
}
