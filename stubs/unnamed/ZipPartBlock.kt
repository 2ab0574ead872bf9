// Stand-in for the async block that awaits one of a ZippedCall's two calls under the decompiled name ZipPartBlock:
// part 0 awaits the first call, part 1 the second.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ZipPartBlock(
    @JvmField val call: ZippedCall,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val part: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (if (part == 0) call.first else call.second).await() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
