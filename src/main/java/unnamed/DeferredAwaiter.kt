/*
 * Awaits an AsyncCallWrapper from inside a coroutine scope. In variant 0 it waits on the wrapper's
 * deferred, runs a success through the wrapper's mapper and passes a failure through unchanged.
 * Any cancellation seen turns the result into a DraftFailure holding a CanceledCallException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Variant 0 maps the awaited outcome unless the call was canceled; any other variant awaits the wrapper itself.
internal class DeferredAwaiter(
    val wrapper: AsyncCallWrapper,
    val variant: Int
) : suspend (CoroutineScope) -> Any?
{
    constructor(wrapper: AsyncCallWrapper, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(wrapper, variant)

    override suspend fun invoke(scope: CoroutineScope): Any?
    {
        return when (variant)
        {
            0 ->
            {
                val aBoolean = wrapper.cancellation as CancellationHolder
                // A deferred value that is not a DraftOutcome fails here with ClassCastException.
                val any = wrapper.deferred.await() as DraftOutcome

                var v: DraftOutcome? = if (aBoolean.isCanceled()) null
                else any

                if (v != null)
                {
                    val m = wrapper.mapper
                    v = when (v)
                    {
                        is DraftSuccess -> DraftSuccess(m(v.value))
                        is DraftFailure -> v
                    }
                }

                // Cancellation is checked again after mapping, so a cancel that arrives while the
                // mapper runs still discards the mapped value.
                val result = if (!aBoolean.isCanceled()) v else null
                result ?: DraftFailure(CanceledCallException("The call was canceled before complete its execution."))
            }
            else -> wrapper.await()
        }
    }
}
