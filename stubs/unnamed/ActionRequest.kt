// Stand-in for the chat SDK's QueryChannelRequest under the decompiled name ActionRequest: the channel query's message
// page parameters; pagination() names the page's direction and anchor message, null for the latest page.
package unnamed

open class ActionRequest {
    @JvmField
    val messages: MutableMap<String, Any> = mutableMapOf()

    /** QueryChannelRequest.pagination(): the first of id_lt, id_gt, id_lte, id_gte, id_around that is set, with its id. */
    fun pagination(): Pair<String, String>? {
        for (key in PAGINATION_KEYS) {
            val id = messages[key] as? String ?: continue
            return key to id
        }
        return null
    }

    private companion object {
        val PAGINATION_KEYS = listOf("id_lt", "id_gt", "id_lte", "id_gte", "id_around")
    }
}
