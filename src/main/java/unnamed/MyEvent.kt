package unnamed

/** The event a "my:<id>" tag stands for (ActionLambda case 14); the id is null when the rest is not a number. */
data class MyEvent(@JvmField val id: Long?) : MessageListItem
