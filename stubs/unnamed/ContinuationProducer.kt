// Stand-in for io.ktor.util.pipeline.PipelineInterceptorFunction under the decompiled name ContinuationProducer: an
// interceptor `suspend PipelineContext.(subject) -> Unit` in its compiled form (context, subject, continuation).
package unnamed

typealias ContinuationProducer = Function3<SequenceIteratorBase, Any, Continuation3, Any?>
