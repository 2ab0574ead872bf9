// Stand-in for the chat SDK compose MessageAlignment (start for others' messages, end for one's own) with the
// horizontal alignment of the bubble's column.
package unnamed

enum class MessageAlignment(@JvmField val contentAlignment: oi0) {
    Start(Alignments.start),
    End(Alignments.end),
}
