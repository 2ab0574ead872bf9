// Stand-in for a two-stage media pipeline under the decompiled name StreamPipeline: the stream handle, an input stage
// that reads and an output stage that hands each item to its listener.
package unnamed

class StreamPipeline(@JvmField val handle: Any?) {
    @JvmField var inputStage: InputStage? = null
    @JvmField var outputStage: OutputStage? = null

    /** Reads one item from the input stage and passes it to the output stage; false when the input is done. */
    fun pump(): Boolean {
        val item = inputStage?.read() ?: return false
        outputStage?.deliver(item)
        return true
    }
}
