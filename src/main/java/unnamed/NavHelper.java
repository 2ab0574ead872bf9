// A screen's remembered "contact support" parameters, given by the screen's name and the same flags: the first commit's
// support banner (ComposeHelper.rememberMessagingAppLink, which its other callers reach under this name, as the
// withdraw screen does through SupportLinks.remember). Bit 2 of changed allows the in-app live chat (deposit); home
// and profile pass 0, so they offer the config's messenger, opened by the banner's SupportChatAction.
package unnamed;

/**
 * Turns a support banner into screen parameters that survive recomposition. rememberScreenParams
 * gets the banner first, then keeps a ScreenParams in the composer's remember slot. It rebuilds
 * that only when the banner object changes or the slot is still empty, and maps the banner's
 * channel and app enums across by name.
 */
public final class NavHelper {
    private NavHelper() {
    }

    public static ScreenParams rememberScreenParams(String screen, Composer composer, int changed) {
        SupportBanner banner = ComposeHelper.rememberMessagingAppLink(screen, (UiComposer) composer, changed);
        Object params = composer.rememberedValue();
        // The params are rebuilt on the first composition (the slot still holds EMPTY) or when a
        // different banner arrives; otherwise the stored object is returned as it is.
        if (composer.changed(banner) || params == Composer.EMPTY) {
            // The mapping is by constant name, so every channel constant needs a DisplayMode
            // constant with the same name, or valueOf throws IllegalArgumentException.
            DisplayMode mode = DisplayMode.valueOf(banner.channel.name());
            // A missing app becomes HIDDEN rather than a null severity.
            Severity app = banner.app == null ? Severity.HIDDEN : Severity.valueOf(banner.app.name());
            // The click is bound to this banner's onClick, so a new banner has to rebuild the
            // params to move clicks to it.
            params = new ScreenParams(banner.visible, mode, app, banner.handle, banner.onClick::invoke);
            composer.updateRememberedValue(params);
        }
        return (ScreenParams) params;
    }
}
