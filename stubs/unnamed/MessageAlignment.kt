// Stand-in for the chat SDK compose MessageAlignment (start for others' messages, end for one's own) with the
// horizontal alignment of the bubble's column, and the vertical alignment of the message row (MessageReactionsContent's
// row: its content sits at the bottom, as the SDK's message row; a guess).
package unnamed

enum class MessageAlignment(@JvmField val contentAlignment: oi0, @JvmField val vertical: pi0 = Alignments.bottom) {
    Start(Alignments.start),
    End(Alignments.end),
}
