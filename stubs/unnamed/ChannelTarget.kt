// Stand-in for io.ktor.util.pipeline.PipelineContext.proceedWith as the hook context calls it, under the name ChannelTarget.
package unnamed

interface ChannelTarget {
    suspend fun deliver(subject: Any?)
}
