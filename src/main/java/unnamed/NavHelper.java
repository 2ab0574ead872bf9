// A screen's remembered "contact support" parameters, given by the screen's name (deposit, profile, home; the same call
// as SupportLinks.remember in the withdraw screen, which gives the narrower SupportLink). No file shows the body; it is
// read from what ScreenParams holds and the config's support fields (AppConfig: messenger, handle/altHandle, rawPhone):
// the channel the config names (Telegram, else WhatsApp when a number is set), opened as a link.
package unnamed;

public final class NavHelper {
    private NavHelper() {
    }

    public static ScreenParams rememberScreenParams(String screen, Composer composer, int changed) {
        Object navigationState = composer.rememberedValue();
        if (navigationState == Composer.EMPTY) {
            navigationState = KoinScopes.current(composer).resolve(Reflection.factory.getOrCreateKotlinClass(NavigationState.class), null, null);
            composer.updateRememberedValue(navigationState);
        }
        AppConfig config = (AppConfig) ComposeExtensions.collectAsState(((NavigationState) navigationState).config, composer).getValue();
        String whatsApp = config == null ? null : blank(config.handle) ? config.altHandle : config.handle;
        Severity channel = config == null ? Severity.HIDDEN : "telegram".equalsIgnoreCase(config.messenger) && !blank(config.rawPhone)
                ? Severity.Telegram : !blank(whatsApp) ? Severity.WhatsApp : Severity.HIDDEN;
        String link = channel == Severity.Telegram ? config.rawPhone : channel == Severity.WhatsApp ? "https://wa.me/" + whatsApp.replaceAll("[^0-9]", "") : null;
        GameStateRepository links = UiHelpers.currentRepository(composer);
        Object params = composer.rememberedValue();
        if (composer.changed(link) | composer.changed(screen) || params == Composer.EMPTY) {
            SupportAction open = () -> {
                if (link != null) {
                    links.open(link);
                }
                return kotlin.Unit.INSTANCE;
            };
            params = new ScreenParams(channel != Severity.HIDDEN, DisplayMode.Messenger, channel, screen, open);
            composer.updateRememberedValue(params);
        }
        return (ScreenParams) params;
    }

    private static boolean blank(String text) {
        return text == null || text.isBlank();
    }
}
