// Stand-in for the chat SDK's DraftMessageRepository under the name DraftMessageStore: draft messages kept by channel
// cid and parent message id (a thread's draft is apart from its channel's).
package unnamed

import io.getstream.chat.android.models.DraftMessage
import java.util.concurrent.ConcurrentHashMap

class DraftMessageStore {
    private val drafts = ConcurrentHashMap<Pair<String, String?>, DraftMessage>()

    /** insertDraftMessage: stores the draft, replacing the earlier draft of the same channel and thread. */
    suspend fun insertDraft(draft: DraftMessage) {
        drafts[draft.cid to draft.parentId] = draft
    }

    /** selectDraftMessageByCid / ByParentId: the stored draft of the channel (and thread), or null. */
    suspend fun selectDraft(cid: String, parentId: String? = null): DraftMessage? = drafts[cid to parentId]

    /** deleteDraftMessage: removes the draft of the same channel and thread. */
    suspend fun deleteDraft(draft: DraftMessage) {
        drafts.remove(draft.cid to draft.parentId)
    }
}
