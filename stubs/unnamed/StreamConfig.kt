// Stand-in for a media stream's configuration under the decompiled name StreamConfig: the handle of the stream and its
// input and output ends (the output names its format).
package unnamed

class StreamConfig(@JvmField val handle: Any?, private val input: Any?, private val output: StreamOutput) {
    fun input(): Any? = input

    fun output(): StreamOutput = output
}
