// Stand-in for the chat SDK's MapCall (Call.map: the success value through the mapper) and DoOnStartCall
// (Call.doOnStart(scope) { }: the block launched in the scope when the call starts) under the decompiled name
// TransformedCall.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class TransformedCall private constructor(
    private val call: AsyncCall,
    private val scope: CoroutineScope?,
    private val onStart: Any?,
    private val mapper: Any?,
) : AsyncCall {
    constructor(call: AsyncCall, mapper: Any?) : this(call, null, null, mapper)

    constructor(call: AsyncCall, scope: CoroutineScope, onStart: Any?) : this(call, scope, onStart, null)

    @Suppress("UNCHECKED_CAST")
    private fun start() {
        val block = onStart ?: return
        scope?.launch { (block as suspend () -> Any?).invoke() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun map(result: Any?): Any? {
        val transform = mapper as? (Any?) -> Any? ?: return result
        return if (result is DraftSuccess) Success(transform(result.value)) else result
    }

    override suspend fun await(): Any? {
        start()
        return map(call.await())
    }

    override fun execute(): DraftResult = runBlocking { await() } as DraftResult

    override fun enqueue() = enqueue(CoroutineContextHolder { })

    override fun enqueue(callback: CoroutineContextHolder) {
        start()
        call.enqueue(CoroutineContextHolder { callback.resumeWith(map(it)) })
    }

    override fun cancel() = call.cancel()
}
