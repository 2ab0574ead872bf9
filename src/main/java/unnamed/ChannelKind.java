/*
 * Callers switch on ordinal, so reordering these constants changes which action each one opens.
 */
package unnamed;

/**
 * The support channel a messaging banner offers: the in-app live chat, a messenger app, or none (the banner is hidden),
 * in the order SupportChatAction switches on (ordinal 0 the chat route, 1 the messenger link, 2 nothing).
 */
public enum ChannelKind {
    LiveChat,
    Messenger,
    None
}
