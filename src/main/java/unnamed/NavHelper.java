// The deposit screen's remembered "contact support" parameters, given by the screen's name (the same call as
// SupportLinks.remember in the withdraw screen, which gives the narrower SupportLink). Where the support
// configuration comes from is not shown by any caller.
package unnamed;

public final class NavHelper {
    private NavHelper() {
    }

    public static ScreenParams rememberScreenParams(String screen, Composer composer, int changed) {
        throw new UnsupportedOperationException("NavHelper.rememberScreenParams: body unknown");
    }
}
