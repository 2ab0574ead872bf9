// Stand-in for androidx.compose.foundation.lazy.LazyListScope by its real name: the DSL a LazyColumn's content uses to
// declare its items.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}
