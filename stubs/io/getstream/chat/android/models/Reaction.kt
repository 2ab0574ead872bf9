// Stand-in for the chat SDK's Reaction model.
package io.getstream.chat.android.models

import java.util.Date

data class Reaction(
    val messageId: String = "",
    val type: String = "",
    val score: Int = 0,
    val user: User? = null,
    val userId: String = "",
    val createdAt: Date? = null,
    val createdLocallyAt: Date? = null,
    val updatedAt: Date? = null,
    val deletedAt: Date? = null,
    val syncStatus: SyncStatus = SyncStatus.COMPLETED,
    val extraData: Map<String, Any> = emptyMap(),
    val enforceUnique: Boolean = false,
    val skipPush: Boolean = false,
    val emojiCode: String? = null,
) {
    var id: Int = 0
    constructor(messageId: String?, type: String?, score: Int, user: User?, userId: String?, createdAt: Date?, createdLocallyAt: Date?, updatedAt: Date?, deletedAt: Date?, syncStatus: SyncStatus?, extraData: Map<String, Any>?, enforceUnique: Boolean, skipPush: Boolean, emojiCode: String?, mask0: Int, marker: Any?) : this(
        if ((mask0 and 1) != 0) "" else messageId as String,
        if ((mask0 and 2) != 0) "" else type as String,
        if ((mask0 and 4) != 0) 0 else score,
        if ((mask0 and 8) != 0) null else user,
        if ((mask0 and 16) != 0) "" else userId as String,
        if ((mask0 and 32) != 0) null else createdAt,
        if ((mask0 and 64) != 0) null else createdLocallyAt,
        if ((mask0 and 128) != 0) null else updatedAt,
        if ((mask0 and 256) != 0) null else deletedAt,
        if ((mask0 and 512) != 0) SyncStatus.COMPLETED else syncStatus as SyncStatus,
        if ((mask0 and 1024) != 0) emptyMap() else extraData as Map<String, Any>,
        if ((mask0 and 2048) != 0) false else enforceUnique,
        if ((mask0 and 4096) != 0) false else skipPush,
        if ((mask0 and 8192) != 0) null else emojiCode,
    )
}
