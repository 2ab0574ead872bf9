package unnamed;

/**
 * The when-mapping of SupportChatAction's switch on the external support channel: WhatsApp opens the plain link (1),
 * Telegram the link with a prefilled message (2); the other constants are not support channels (0).
 */
public final class SeverityMappings {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[Severity.values().length];
        map[Severity.WhatsApp.ordinal()] = 1;
        map[Severity.Telegram.ordinal()] = 2;
        SWITCH_MAP = map;
    }

    private SeverityMappings() {
    }
}
