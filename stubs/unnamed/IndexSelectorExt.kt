// Stand-in for the selection call BatchedSuspendLambda.kt's selectIndexTask makes (selectIndex(selector, index)): the
// IndexSelector selects the item at the index, as CoroutineRunner case 19 calls it.
package unnamed

suspend fun selectIndex(selector: IndexSelector, index: Int) = selector.select(index)
