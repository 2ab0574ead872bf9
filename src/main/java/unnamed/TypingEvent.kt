package unnamed

/** The event the "typing" tag stands for (ActionLambda case 14). */
object TypingEvent : MessageListItem
