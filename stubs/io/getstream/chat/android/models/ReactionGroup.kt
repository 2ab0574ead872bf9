// Stand-in for the chat SDK's ReactionGroup model.
package io.getstream.chat.android.models

import java.util.Date

data class ReactionGroup(
    val type: String,
    val count: Int,
    val sumScore: Int,
    val firstReactionAt: Date,
    val lastReactionAt: Date,
)
