// Stand-in for the chat SDK's QueryChannelRequest under the decompiled name QueryOptions.
package unnamed

data class QueryOptions(
    val watch: Boolean = true,
    val state: Boolean = true,
    val messagesLimit: Int = 30,
    val memberIds: List<String> = emptyList(),
)
