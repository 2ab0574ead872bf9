/*
 * Static-only holder whose colors() returns AppTheme.colors() unchanged.
 */
package unnamed;

/**
 * The app's colour tokens as the MPIN and chat screens read them: the one palette AppTheme gives.
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static ThemeColors colors() {
        return AppTheme.colors();
    }
}
