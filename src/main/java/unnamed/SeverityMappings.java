/*
 * Builds, once at class load, a table from each MessengerApp ordinal to the case number a switch
 * uses; constants not listed keep 0, which matches no case.
 */
package unnamed;

/**
 * The when-mapping of SupportChatAction's switch on the external support channel (the MessengerApp that
 * ComposeHelper.rememberMessagingAppLink chooses): Telegram opens the support link as it is (1), WhatsApp the chat
 * with the number and a prefilled message (2).
 */
public final class SeverityMappings {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[MessengerApp.values().length];
        map[MessengerApp.Telegram.ordinal()] = 1;
        map[MessengerApp.WhatsApp.ordinal()] = 2;
        SWITCH_MAP = map;
    }

    private SeverityMappings() {
    }
}
