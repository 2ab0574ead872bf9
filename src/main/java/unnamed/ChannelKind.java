package unnamed;

/**
 * The support channel a messaging banner offers: none (the banner is hidden), a messenger app, or the in-app live chat.
 */
public enum ChannelKind {
    None,
    Messenger,
    LiveChat
}
