package unnamed

/**
 * An item of the live chat list as its saved key names it: a message of mine (MyEvent, key "my:<id>"), of another
 * user (OtherEvent, "other:<id>") or the typing row (TypingEvent, "typing"). MultiFunction case 22 makes the key,
 * ActionLambda case 14 reads it back.
 */
interface MessageListItem
