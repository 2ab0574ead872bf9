// Stand-in for androidx.compose.foundation.lazy.LazyListKt.LazyList (the layout behind LazyColumn/LazyRow) and
// kotlin.jvm.internal.TypeIntrinsics' arity check under the decompiled name SharedInternals.
package unnamed

object SharedInternals {
    /** Emits the lazy list: a LazyColumn when isVertical, else a LazyRow, with every declared item composed. */
    @JvmStatic
    fun lazyList(
        modifier: Any?,
        state: Any?,
        contentPadding: Any?,
        reverseLayout: Boolean,
        isVertical: Boolean,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        overscrollEffect: Any?,
        horizontalAlignment: Any?,
        verticalArrangement: Any?,
        verticalAlignment: Any?,
        horizontalArrangement: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // Ignores all but modifier, state and content; Compose's LazyList applies the rest to
        // layout and scrolling.
        LazyLists.emit(composer, if (isVertical) "LazyColumn" else "LazyRow", modifier as Modifier2?, state, content)
    }

    @JvmStatic
    fun checkArity(arity: Int, function: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}
