// Stand-in for kotlinx.coroutines' ClosedSendChannelException under the decompiled name ClosedSendException: a send to a
// channel that was closed normally.
package unnamed

/**
 * mask is ignored here; kotlinx.coroutines' ClosedSendChannelException takes only the message.
 */
class ClosedSendException(message: String?, @Suppress("UNUSED_PARAMETER") mask: Int) : IllegalStateException(message)
