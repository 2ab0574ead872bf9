// Stand-in for the lambdas of kotlin-stdlib that R8 merged under the decompiled name FoldLambda; case 24 is the fold
// step of CoroutineContext.plus: the element replaces any element with its key, and the continuation interceptor
// (the dispatcher) stays last so that it is found first.
package unnamed

import kotlin.coroutines.CoroutineContext

class FoldLambda(val caseIndex: Int) : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext {
        when (caseIndex) {
            24 -> {
                // The stdlib plus puts the interceptor last, as the merged lambda did.
                val removed = acc.minusKey(element.key)
                return if (removed === EmptyContext.INSTANCE) element else removed.plus(element)
            }
            else -> throw IllegalArgumentException("FoldLambda case $caseIndex")
        }
    }
}
