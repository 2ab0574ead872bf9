// Stand-in for the chat SDK's UserGroup model.
package io.getstream.chat.android.models

import java.util.Date

data class UserGroup(
    val id: String = "",
    val name: String = "",
    val description: String? = null,
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
)
