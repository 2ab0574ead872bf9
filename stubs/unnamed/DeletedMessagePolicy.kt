// Stand-in for the chat SDK's compose DeletedMessageVisibility: which deleted messages the list keeps.
package unnamed

enum class DeletedMessagePolicy {
    ALWAYS_VISIBLE,
    VISIBLE_FOR_CURRENT_USER,
    ALWAYS_HIDDEN,
}
