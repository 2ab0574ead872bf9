/*
 * Choices are stored and read back by enum name through id and fromName, while topicName is a
 * separate key, so renaming a constant loses stored choices but changing a topic name does not.
 */
package unnamed

/**
 * The app's notification categories as the notification settings list them. A category with a
 * topic name is delivered through the FCM topic of that name, so switching it on or off
 * subscribes or unsubscribes the topic; retained categories keep the user's choice when the
 * server's topic channel list changes, the others fall back to on.
 */
enum class ChatCapability(
    val topicName: String,
    val label: String,
    val hasTopic: Boolean,
    @JvmField val retained: Boolean,
) {
    RESULTS("results", "Results", true, true),
    MARKETS("market_updates", "Market open and close", true, true),
    WALLET("wallet_updates", "Deposits and withdrawals", true, true),
    OFFERS("offers", "Offers and bonuses", true, true),
    ANNOUNCEMENTS("announcements", "Announcements", true, false),
    /**
     * The only category with hasTopic false; it still carries a topicName.
     */
    SUPPORT("support", "Support replies", false, false);

    /** The name a category is stored under in the preference sets (what fromName reads back). */
    @JvmField val id: String = name

    /** Settings screens call a retained category configurable. */
    val isConfigurable: Boolean get() = retained

    companion object {
        /** Every category, in the order the settings list shows them. */
        @JvmField val ALL: List<ChatCapability> = entries.toList()

        /**
         * Returns ALL itself, not a copy.
         */
        @JvmStatic val all: List<ChatCapability> get() = ALL

        /** Every category as a mutable list, for the notification settings screen's state (ItemSelectionFactory). */
        @JvmField val C: ArrayList<ChatCapability> = ArrayList(entries)

        /** The category of a stored name, or null for a name this version does not know. */
        @JvmStatic
        fun fromName(name: String?): ChatCapability? = entries.firstOrNull { it.name == name }
    }
}

/** The settings screens' name for a notification category. */
typealias ToggleOption = ChatCapability
