// Stand-in for the chat SDK's thread list update under the decompiled name ThreadListMerger: each thread of a list
// replaced by its newer copy from a map by parent message id, when the map has one.
package unnamed

import io.getstream.chat.android.models.Thread

object ThreadListMerger {
    @JvmStatic
    fun merge(list: List<*>, updates: Map<*, *>): List<Any?> = list.map { item ->
        if (item is Thread) updates[item.parentMessageId] ?: item else item
    }
}
