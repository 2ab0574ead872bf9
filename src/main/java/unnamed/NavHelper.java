// The deposit screen's remembered "contact support" parameters, given by the screen's name (the same link as
// SupportLinks.remember in the withdraw screen): the in-app support chat.
package unnamed;

public final class NavHelper {
    private NavHelper() {
    }

    public static ScreenParams rememberScreenParams(String screen, Composer composer, int changed) {
        SupportLink link = SupportLinks.remember(screen, composer, changed);
        return new ScreenParams(link.available, null, screen, link.openSupport);
    }
}
