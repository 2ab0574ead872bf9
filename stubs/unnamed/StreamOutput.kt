// Stand-in for the output end of a media stream under the decompiled name StreamOutput: where data goes, in which format.
package unnamed

class StreamOutput(@JvmField val target: Any?, private val format: Any?) {
    fun format(): Any? = format
}
