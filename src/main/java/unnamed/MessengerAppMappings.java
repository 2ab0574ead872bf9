/*
 * Maps MessengerApp ordinals to switch labels: index 0 (WhatsApp) gives 1 and index 1 (Telegram)
 * gives 2.
 */
package unnamed;

/** The when-mapping table of MessengerApp (WhatsApp 1: the number as handle, Telegram 2: the link's @name) that ComposeHelper switches on. */
public final class MessengerAppMappings {
    public static final int[] $SwitchMap$unnamed$MessengerApp = {1, 2};

    private MessengerAppMappings() {
    }
}
