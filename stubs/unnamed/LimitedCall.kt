// Stand-in for the chat SDK's WithPreconditionCall (Call.withPrecondition(scope) { }: the call runs only when the
// precondition succeeds, else its failure is the result) under the decompiled name LimitedCall.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LimitedCall(
    private val call: AsyncCall,
    private val scope: CoroutineScope,
    private val precondition: ConverterWrapper,
) : AsyncCall {
    override suspend fun await(): Any? {
        val checked = precondition.check()
        return if (checked is DraftFailure) checked else call.await()
    }

    override fun execute(): DraftResult = runBlocking { await() } as DraftResult

    override fun enqueue() = enqueue(CoroutineContextHolder { })

    override fun enqueue(callback: CoroutineContextHolder) {
        scope.launch { callback.resumeWith(await()) }
    }

    override fun cancel() = call.cancel()
}
