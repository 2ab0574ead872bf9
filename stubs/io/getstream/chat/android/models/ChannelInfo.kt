// Stand-in for the chat SDK's ChannelInfo model (the channel a message belongs to).
package io.getstream.chat.android.models

data class ChannelInfo(
    val cid: String? = null,
    val id: String? = null,
    val type: String? = null,
    val memberCount: Int = 0,
    val name: String? = null,
    val image: String? = null,
) {
    constructor(cid: String?, id: String?, type: String?, memberCount: Int, name: String?, image: String?, mask0: Int, marker: Any?) : this(
        if ((mask0 and 1) != 0) null else cid,
        if ((mask0 and 2) != 0) null else id,
        if ((mask0 and 4) != 0) null else type,
        if ((mask0 and 8) != 0) 0 else memberCount,
        if ((mask0 and 16) != 0) null else name,
        if ((mask0 and 32) != 0) null else image,
    )
}
