// Stand-in for the chat SDK's thread-update lambdas under the decompiled name ThreadLambdas: kind 10 orders replies by
// their date (undated first); kind 9 merges a thread participant seen again (the later lastThreadMessageAt wins).
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.ThreadParticipant

class ThreadLambdas(@JvmField val kind: Int) : Comparator<Message>, (Any?, Any?) -> Any? {
    override fun compare(a: Message, b: Message): Int =
        compareValues(MessageDates.effectiveCreatedAt(a), MessageDates.effectiveCreatedAt(b))

    override fun invoke(old: Any?, new: Any?): Any? {
        val existing = old as ThreadParticipant
        val incoming = new as ThreadParticipant
        val latest = listOfNotNull(existing.lastThreadMessageAt, incoming.lastThreadMessageAt).maxOrNull()
        return incoming.copy(lastThreadMessageAt = latest)
    }
}
