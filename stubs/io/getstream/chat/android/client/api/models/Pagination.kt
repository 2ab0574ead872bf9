// Stand-in for the chat SDK's Pagination (io.getstream.chat.android.client.api.models.Pagination): the direction of a
// message page relative to the message id it is anchored on.
package io.getstream.chat.android.client.api.models

enum class Pagination {
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL,
    LESS_THAN,
    LESS_THAN_OR_EQUAL,
    AROUND_ID,
}
