package unnamed;

/**
 * The messenger app a support link opens: Telegram (by the configured handle) or WhatsApp (by the phone number).
 * The app config's messenger setting "telegram" prefers Telegram; any other value prefers WhatsApp.
 */
public enum MessengerApp {
    Telegram,
    WhatsApp
}
