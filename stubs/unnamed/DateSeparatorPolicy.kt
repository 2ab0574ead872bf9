// Stand-in for the chat SDK's compose DateSeparatorHandler: whether a date separator goes before a message.
package unnamed

import io.getstream.chat.android.models.Message

fun interface DateSeparatorPolicy {
    fun shouldAddDateSeparator(previous: Message?, message: Message): Boolean

    companion object {
        /** A separator when the previous message is more than [hours] hours older (or there is none). */
        @JvmStatic
        fun timeGap(hours: Long = 4): DateSeparatorPolicy = DateSeparatorPolicy { previous, message ->
            val before = previous?.let { it.createdAt ?: it.createdLocallyAt }
            val at = message.createdAt ?: message.createdLocallyAt
            when {
                before == null -> true
                at == null -> false
                else -> at.time - before.time > hours * 3_600_000L
            }
        }
    }
}
