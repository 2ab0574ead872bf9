// Stand-in for the chat SDK's Room ChannelConfigInnerEntity under the obfuscated name bx0 (a channel type's config row).
package unnamed;

import java.util.Date;

public final class bx0 {
    public final String channelType;
    public final Date createdAt;
    public final Date updatedAt;
    public final String name;
    public final boolean isTypingEvents;
    public final boolean isReadEvents;
    public final boolean deliveryEventsEnabled;
    public final boolean isConnectEvents;
    public final boolean isSearch;
    public final boolean isReactionsEnabled;
    public final boolean isThreadEnabled;
    public final boolean isMutes;
    public final boolean uploadsEnabled;
    public final boolean urlEnrichmentEnabled;
    public final boolean customEventsEnabled;
    public final boolean pushNotificationsEnabled;
    public final String messageRetention;
    public final int maxMessageLength;
    public final String automod;
    public final String automodBehavior;
    public final String blocklistBehavior;
    public final boolean messageRemindersEnabled;
    public final boolean markMessagesPending;
    public final String pushLevel;

    public bx0(String channelType, Date createdAt, Date updatedAt, String name, boolean isTypingEvents,
            boolean isReadEvents, boolean deliveryEventsEnabled, boolean isConnectEvents, boolean isSearch,
            boolean isReactionsEnabled, boolean isThreadEnabled, boolean isMutes, boolean uploadsEnabled,
            boolean urlEnrichmentEnabled, boolean customEventsEnabled, boolean pushNotificationsEnabled,
            String messageRetention, int maxMessageLength, String automod, String automodBehavior,
            String blocklistBehavior, boolean messageRemindersEnabled, boolean markMessagesPending, String pushLevel) {
        this.channelType = channelType;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.isTypingEvents = isTypingEvents;
        this.isReadEvents = isReadEvents;
        this.deliveryEventsEnabled = deliveryEventsEnabled;
        this.isConnectEvents = isConnectEvents;
        this.isSearch = isSearch;
        this.isReactionsEnabled = isReactionsEnabled;
        this.isThreadEnabled = isThreadEnabled;
        this.isMutes = isMutes;
        this.uploadsEnabled = uploadsEnabled;
        this.urlEnrichmentEnabled = urlEnrichmentEnabled;
        this.customEventsEnabled = customEventsEnabled;
        this.pushNotificationsEnabled = pushNotificationsEnabled;
        this.messageRetention = messageRetention;
        this.maxMessageLength = maxMessageLength;
        this.automod = automod;
        this.automodBehavior = automodBehavior;
        this.blocklistBehavior = blocklistBehavior;
        this.messageRemindersEnabled = messageRemindersEnabled;
        this.markMessagesPending = markMessagesPending;
        this.pushLevel = pushLevel;
    }
}
