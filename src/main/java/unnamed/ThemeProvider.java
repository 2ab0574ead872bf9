/*
 * Static-only holder that forwards a() and current() to AppTheme's methods of the same names and
 * returns their results unchanged.
 */
package unnamed;

/** AppTheme under the decompiled name DepositScreens and ChatUtils2 reach it by: a() gives the palette. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ThemeColors a() {
        return AppTheme.a();
    }

    public static ThemeColors current() {
        return AppTheme.current();
    }
}
