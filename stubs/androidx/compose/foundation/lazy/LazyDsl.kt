// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn by its real name: emits the stand-in UI's lazy
// list node (unnamed.LazyLists) with every declared item composed in order, then writes the state's layoutInfo
// (every item, with its index and key).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.CurrentComposer

/**
 * The collector records a keyless item's position as its key in layoutInfo, where Compose gives a
 * keyless item a separate default key object instead.
 */
private class ItemsCollector(private val target: unnamed.LazyListScope) : LazyListScope {
    val keys = ArrayList<Any>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        val index = keys.size
        keys.add(key ?: index)
        val body: (Any?, Any?, Any?) -> Unit = { scope, _, _ -> (scope as LazyItemScope).content() }
        target.item(key, contentType, body)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit,
    ) {
        val start = keys.size
        for (i in 0 until count) keys.add(key?.invoke(i) ?: (start + i))
        val body: (Any?, Any?, Any?, Any?) -> Unit = { scope, index, _, _ -> (scope as LazyItemScope).itemContent(index as Int) }
        target.items(count, key, contentType, body)
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = androidx.compose.runtime.remember { unnamed.ListScrollState(0, 0) },
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    var collected: ItemsCollector? = null
    val declare: (Any?) -> Unit = { scope ->
        val collector = ItemsCollector(scope as unnamed.LazyListScope)
        collector.content()
        collected = collector
    }
    val listModifier = unnamed.Modifiers.add(
        modifier, "lazyColumn", contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
    )
    unnamed.LazyLists.emit(CurrentComposer.get(), "LazyColumn", listModifier, state, declare)
    val keys = collected?.keys ?: emptyList<Any>()
    state.updateLayoutInfo(LazyListLayoutInfo(keys.mapIndexed { i, k -> LazyListItemInfo(i, k) }, keys.size))
}
