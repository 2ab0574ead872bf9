// The remembered support link of a screen (given by its name): the first commit's support banner for that screen
// (ComposeHelper.rememberMessagingAppLink, the same call with the same flags), opened through its SupportChatAction:
// support_opened with the screen's name, then the in-app chat, or the config's messenger link (Telegram with the
// prefilled message of the user's details).
package unnamed;

public final class SupportLinks {
    private SupportLinks() {
    }

    public static SupportLink remember(String screen, Composer composer, int changed) {
        SupportBanner banner = ComposeHelper.rememberMessagingAppLink(screen, (UiComposer) composer, changed);
        // Reuses the stored link unless the banner changed or nothing was stored yet
        // (Composer.EMPTY on first composition), so the same link object survives recompositions.
        Object link = composer.rememberedValue();
        if (composer.changed(banner) || link == Composer.EMPTY) {
            // The method reference wraps banner.onClick, so opening the link runs the banner's
            // click action.
            link = new SupportLink(banner.visible, banner.onClick::invoke);
            composer.updateRememberedValue(link);
        }
        return (SupportLink) link;
    }
}
