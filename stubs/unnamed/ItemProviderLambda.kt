// Stand-in for the merged kotlin lambdas under the decompiled name ItemProviderLambda; case 21 builds the pager's item
// provider from the latest content and the pager state.
package unnamed

class ItemProviderLambda(private val caseIndex: Int, private val content: Any?, private val state: Any?) : () -> Any? {
    override fun invoke(): Any? = when (caseIndex) {
        21 -> PageItemProvider((content as ReadableState).value, state as PageRenderer)
        else -> throw IllegalArgumentException("ItemProviderLambda case $caseIndex")
    }
}
