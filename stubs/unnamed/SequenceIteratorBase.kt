// Stand-in for io.ktor.util.pipeline.PipelineContext under the decompiled name SequenceIteratorBase: the running context of
// one pipeline execution (the subject, proceed/proceedWith to hand it to the next interceptor), in the compiled form the
// decompiled DebugPipelineContext (SequenceChainIterator) overrides: continuations passed explicitly.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class SequenceIteratorBase(@JvmField val pipelineContext: Any) {
    /** Runs the pipeline from its first interceptor over [value]; the final subject or COROUTINE_SUSPENDED. */
    abstract fun execute(value: Any, continuation: BaseContinuation?): Any?

    /** The current subject. */
    abstract val satisfiedOnPeers: Any?

    /** Hands the subject to the next interceptor; the final subject or COROUTINE_SUSPENDED. */
    abstract fun proceed(continuation: Continuation3?): Any?

    /** Replaces the subject, then proceeds. */
    abstract fun proceedWith(continuation: Continuation3?, value: Any): Any?

    /** The coroutine context the pipeline runs in. */
    abstract fun getContext(): CoroutineContext?
}
