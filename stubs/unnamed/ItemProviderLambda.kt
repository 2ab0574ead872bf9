// Stand-in for the merged kotlin lambdas under the decompiled name ItemProviderLambda; case 21 builds the pager's item
// provider from the latest content and the pager state.
package unnamed

class ItemProviderLambda(private val caseIndex: Int, private val content: Any?, private val state: Any?) : () -> Any? {
    /** Case 28 (LazyLayout's item content factory source): the latest item-provider lambda held in [content], called. */
    constructor(content: Any?, caseIndex: Int) : this(caseIndex, content, null)

    override fun invoke(): Any? = when (caseIndex) {
        21 -> PageItemProvider((content as ReadableState).value, state as PageRenderer)
        28 -> ((content as MutableStateHolder).getValue() as () -> Any?).invoke()
        else -> throw IllegalArgumentException("ItemProviderLambda case $caseIndex")
    }
}
