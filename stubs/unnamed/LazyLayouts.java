// Stand-in for Compose foundation's LazyLayout under the decompiled name LazyLayouts: a node with its modifier whose
// children are the pages of the item provider, each composed with its page index (as LazyLists does for lists).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void layout(Function0<Object> itemProvider, Modifier2 modifier, Object prefetchState, MeasurePolicy2 measurePolicy,
            Composer composer, int changed) {
        // Composes every page at once and ignores prefetchState and measurePolicy; Compose's
        // LazyLayout composes only the items its measure policy requests.
        Object provider = itemProvider.invoke();
        UiNodes.startLayoutNode(composer, -1719153421, modifier);
        int count = 0;
        if (provider instanceof PageItemProvider) {
            PageItemProvider pages = (PageItemProvider) provider;
            count = pages.state.pageCount;
            for (int page = 0; page < count; page++) {
                composer.startMovableGroup(-1430467658, Integer.valueOf(page));
                ((Function4<Object, Object, Object, Object, Object>) pages.content).invoke(pages.state, Integer.valueOf(page), composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.apply(UiNodes.props("kind", "lazyLayout", "state", provider, "itemCount", count), SetterLambda.PROPS);
        UiNodes.endLayoutNode(composer);
    }
}
