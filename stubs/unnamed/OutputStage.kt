// Stand-in for the writing stage of a StreamPipeline under the decompiled name OutputStage: hands each item, with the
// output's format, to the listener.
package unnamed

class OutputStage(
    @JvmField val pipeline: StreamPipeline,
    @JvmField val output: StreamOutput,
    @JvmField val onEvent: (Any?) -> Any?,
    @JvmField val format: Any?,
) {
    fun deliver(item: Any?) {
        onEvent(item)
    }
}
