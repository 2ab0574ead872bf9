// Stand-in for the app palette accessor (AppTheme, typealias go) under the decompiled name GoColors, as Java callers
// (ContentSlot) reach it.
package unnamed;

public final class GoColors {
    private GoColors() {
    }

    public static ThemeColors current() {
        return AppTheme.current();
    }
}
