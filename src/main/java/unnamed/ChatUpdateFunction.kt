/*
 * A single callback that picks one of four behaviours by kind, casting the captured object and the
 * argument to the types that branch expects, so a mismatched kind and payload fails with a
 * ClassCastException. The flag feeds every branch: it toggles the holder's components, steers the
 * last-message time, switches how spaces are encoded, or is reported in the log.
 */
package unnamed

import io.getstream.chat.android.models.ChannelData
import io.getstream.chat.android.models.Message
import java.util.Date

class ChatUpdateFunction(
    val captured: Any,
    val flag: Boolean,
    val kind: Int,
) : Callback3 {

    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val holder = captured as ComponentHolder
            val scope = o as EffectScope
            holder.scopeState.setActive(flag)
            holder.dispatcher.setEnabled(flag)
            SwitchPair(scope, holder)
        }

        1 -> {
            val message = captured as Message
            val data = o as ChannelData?
            val lastMessageAt: Date? = ChannelUtils.computeLastMessageAt(message, data?.lastMessageAt, flag)
            // A copy is made only when the computed time differs; otherwise the same instance
            // comes back, and null data always yields null.
            if (lastMessageAt != data?.lastMessageAt) {
                data?.copy(lastMessageAt = lastMessageAt)
            } else {
                data
            }
        }

        2 -> {
            val builder = captured as StringBuilder
            val b = o as Byte
            if (b in ByteCodes.alphabet || b in ByteCodes.symbols) {
                builder.append(b.toInt().toChar())
            } else if (flag && b == ' '.code.toByte()) {
                builder.append('+')
            } else {
                builder.append(ByteCodes.percentEncode(b))
            }
            Unit
        }

        else -> {
            val viewModel = captured as ChatViewModel
            val error = o as is2
            val logger = viewModel.logger
            // The message is built and logged only when the logger's filter accepts ERROR for this
            // tag; either way the branch returns Unit.
            if (logger.filter.isLoggable(LogPriority.ERROR, logger.tag)) {
                logger.logger.log(
                    LogPriority.ERROR,
                    logger.tag,
                    "Could not delete message: ${error.a()}, " +
                        "Hard: $flag. Cause: ${ErrorCauses.extract(error)}. " +
                        "If you're using OfflinePlugin, the message should be deleted in the database " +
                        "and it will be deleted in the backend when the SDK sync its information.",
                    null,
                )
            }
            Unit
        }
    }
}
