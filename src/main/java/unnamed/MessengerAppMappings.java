package unnamed;

/** The when-mapping table of MessengerApp (Telegram 1, WhatsApp 2) that ComposeHelper switches on. */
public final class MessengerAppMappings {
    public static final int[] $SwitchMap$unnamed$MessengerApp = {1, 2};

    private MessengerAppMappings() {
    }
}
