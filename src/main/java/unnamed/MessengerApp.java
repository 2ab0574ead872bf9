/*
 * Lists the messenger apps a support link can open; declaration order fixes the ordinals the link
 * lookup switches on, so reordering the constants swaps the preference.
 */
package unnamed;

/**
 * The messenger app a support link opens: WhatsApp (by the configured number) or Telegram (by the support link), in
 * the order ComposeHelper.rememberMessagingAppLink switches on the preferred app (ordinal 0 takes the WhatsApp link
 * first, 1 the Telegram link). The app config's messenger setting "telegram" prefers Telegram; any other value WhatsApp.
 */
public enum MessengerApp {
    WhatsApp,
    Telegram
}
