// Stand-in for the chat SDK's compose MessageFooterVisibility: whether a message item shows its footer.
package unnamed

import io.getstream.chat.android.models.Message

sealed class FooterPolicy {
    /** next is the message after this one in the list, or null for the newest. */
    abstract fun shouldShowFooter(message: Message, next: Message?): Boolean

    object Never : FooterPolicy() {
        override fun shouldShowFooter(message: Message, next: Message?): Boolean = false
    }

    object Always : FooterPolicy() {
        override fun shouldShowFooter(message: Message, next: Message?): Boolean = true
    }

    /** Only the last message of a run from one author shows its footer. */
    object LastInGroup : FooterPolicy() {
        override fun shouldShowFooter(message: Message, next: Message?): Boolean =
            next == null || next.user.id != message.user.id
    }

    /** The footer shows when the author changes or the next message comes more than [millis] later. */
    class WithTimeDifference(@JvmField val millis: Long = 60_000L) : FooterPolicy() {
        override fun shouldShowFooter(message: Message, next: Message?): Boolean {
            if (next == null || next.user.id != message.user.id) return true
            val at = message.createdAt ?: message.createdLocallyAt ?: return true
            val nextAt = next.createdAt ?: next.createdLocallyAt ?: return true
            return nextAt.time - at.time > millis
        }
    }
}
