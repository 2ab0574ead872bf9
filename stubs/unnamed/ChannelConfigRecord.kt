// Stand-in for the chat SDK's Room ChannelConfigEntity under the name the channel config repository uses: the ax0 row
// (config and commands), read through the Config model's names. The table keeps no column for the settings that
// answer false or empty below.
package unnamed

typealias ChannelConfigRecord = ax0

val ax0.config: bx0 get() = channelConfigInnerEntity

val bx0.type: String get() = channelType
val bx0.typingEventsEnabled: Boolean get() = isTypingEvents
val bx0.readEventsEnabled: Boolean get() = isReadEvents
val bx0.connectEventsEnabled: Boolean get() = isConnectEvents
val bx0.searchEnabled: Boolean get() = isSearch
val bx0.reactionsEnabled: Boolean get() = isReactionsEnabled
val bx0.repliesEnabled: Boolean get() = isThreadEnabled
val bx0.mutesEnabled: Boolean get() = isMutes
val bx0.skipLastMsgUpdateForSystemMsgs: Boolean get() = false
val bx0.pollsEnabled: Boolean get() = false
val bx0.sharedLocationsEnabled: Boolean get() = false
val bx0.extraSetting: Map<String, Any> get() = emptyMap()
