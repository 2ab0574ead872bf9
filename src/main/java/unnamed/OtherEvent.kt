package unnamed

/** The event an "other:<id>" tag stands for (ActionLambda case 14); the id is null when the rest is not a number. */
data class OtherEvent(@JvmField val id: Long?) : MessageListItem
