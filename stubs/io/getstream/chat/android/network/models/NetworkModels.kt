// Stand-in for the chat SDK's generated network models that the app builds or reads (message and attachment requests, shared locations, sort params, channel queries, poll responses, user group search).
package io.getstream.chat.android.network.models

import io.getstream.chat.android.models.UserGroup
import java.util.Date

data class SharedLocation(val latitude: Double, val longitude: Double, val createdByDeviceId: String, val endAt: Date?)

data class SortParamRequest(val direction: Int?, val field: String?, val type: String?)

data class Attachment(
    val custom: Map<String, Any?> = emptyMap(),
    val assetUrl: String? = null,
    val authorIcon: String? = null,
    val authorLink: String? = null,
    val authorName: String? = null,
    val color: String? = null,
    val fallback: String? = null,
    val footer: String? = null,
    val footerIcon: String? = null,
    val imageUrl: String? = null,
    val ogScrapeUrl: String? = null,
    val originalHeight: Int? = null,
    val originalWidth: Int? = null,
    val pretext: String? = null,
    val text: String? = null,
    val thumbUrl: String? = null,
    val title: String? = null,
    val titleLink: String? = null,
    val type: String? = null,
    val actions: List<Any>? = null,
    val fields: List<Any>? = null,
    val giphy: Map<String, Any?>? = null,
) {
    /**
     * Only bit 1 of mask is read here, and marker is ignored, so for every other bit the passed
     * argument is kept; a Kotlin default-argument constructor instead takes each field's default
     * wherever its bit is set.
     */
    constructor(
        custom: Map<String, Any?>?, assetUrl: String?, authorIcon: String?, authorLink: String?, authorName: String?, color: String?,
        fallback: String?, footer: String?, footerIcon: String?, imageUrl: String?, ogScrapeUrl: String?, originalHeight: Int?,
        originalWidth: Int?, pretext: String?, text: String?, thumbUrl: String?, title: String?, titleLink: String?, type: String?,
        actions: List<Any>?, fields: List<Any>?, giphy: Map<String, Any?>?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) emptyMap() else custom!!, assetUrl, authorIcon, authorLink, authorName, color, fallback, footer, footerIcon,
        imageUrl, ogScrapeUrl, originalHeight, originalWidth, pretext, text, thumbUrl, title, titleLink, type, actions, fields, giphy,
    )
}

/** The message body of a send or update; [type] is the request's message type value (regular, system, ...). */
data class MessageRequest(
    val id: String? = null,
    val mentionedChannel: Boolean? = null,
    val mentionedHere: Boolean? = null,
    val html: String? = null,
    val parentId: String? = null,
    val pinExpires: Date? = null,
    val pinned: Boolean? = null,
    val pinnedAt: Date? = null,
    val pollId: String? = null,
    val quotedMessageId: String? = null,
    val showInChannel: Boolean? = null,
    val silent: Boolean? = null,
    val text: String? = null,
    val type: Any? = null,
    val attachments: List<Attachment>? = null,
    val mentionedGroupIds: List<String>? = null,
    val mentionedRoles: List<String>? = null,
    val mentionedUsers: List<String>? = null,
    val restrictedVisibility: List<String>? = null,
    val custom: Map<String, Any?>? = null,
    val sharedLocation: SharedLocation? = null,
) {
    // Every field is nullable and defaults to null, so the mask only chooses null for its bits.
    constructor(
        id: String?, mentionedChannel: Boolean?, mentionedHere: Boolean?, html: String?, parentId: String?, pinExpires: Date?,
        pinned: Boolean?, pinnedAt: Date?, pollId: String?, quotedMessageId: String?, showInChannel: Boolean?, silent: Boolean?,
        text: String?, type: Any?, attachments: List<Attachment>?, mentionedGroupIds: List<String>?, mentionedRoles: List<String>?,
        mentionedUsers: List<String>?, restrictedVisibility: List<String>?, custom: Map<String, Any?>?, sharedLocation: SharedLocation?,
        mask: Int, marker: Any?,
    ) : this(
        id, mentionedChannel, mentionedHere, if (mask and 8 != 0) null else html, parentId, pinExpires, pinned, pinnedAt,
        if (mask and 256 != 0) null else pollId, quotedMessageId, showInChannel, silent, text, type, attachments, mentionedGroupIds,
        mentionedRoles, mentionedUsers, restrictedVisibility, custom, sharedLocation,
    )
}

data class QueryChannelsRequest(
    val filterConditions: Map<String, Any?>? = null,
    val limit: Int? = null,
    val memberLimit: Int? = null,
    val messageLimit: Int? = null,
    val offset: Int? = null,
    val sort: List<SortParamRequest>? = null,
    val state: Boolean? = null,
    val watch: Boolean? = null,
)

data class GroupedQueryChannelsRequest(val limit: Int? = null, val watch: Boolean? = null)

/** `a`, `b` and `c` are the decompiled names of id, text and custom. */
class PollOptionResponseData(@JvmField val a: String, @JvmField val b: String, @JvmField val c: Map<String, Any?>)

/** `a` and `b` are the decompiled names of duration and pollOption. */
class PollOptionResponse(@JvmField val a: String, @JvmField val b: PollOptionResponseData)

data class PollVoteResponseData(
    val createdAt: Date,
    val id: String,
    val optionId: String,
    val pollId: String,
    val updatedAt: Date,
    val answerText: String? = null,
    val isAnswer: Boolean? = null,
    val userId: String? = null,
)

class SearchUserGroupsResponse(@JvmField val userGroups: List<UserGroup>)
