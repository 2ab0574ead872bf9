package unnamed;

/**
 * The when-mapping of SupportChatAction's switch on the external support channel (the MessengerApp that
 * ComposeHelper.rememberMessagingAppLink chooses): WhatsApp opens the plain link (1), Telegram the link with a
 * prefilled message (2).
 */
public final class SeverityMappings {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[MessengerApp.values().length];
        map[MessengerApp.WhatsApp.ordinal()] = 1;
        map[MessengerApp.Telegram.ordinal()] = 2;
        SWITCH_MAP = map;
    }

    private SeverityMappings() {
    }
}
