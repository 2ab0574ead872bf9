/*
 * A composable that draws a header title through TextComposables.Text. Of the caller's changed
 * bits, only changed & 0xe, the bits for the first parameter, the text, is passed on.
 */
package unnamed;

/**
 * The title line of a section header: its text in the theme's text colour at title size (16sp, medium weight).
 */
public final class HeaderTexts {
    private HeaderTexts() {
    }

    public static void Title(String text, Composer composer, int changed) {
        long color = ThemeAccess.colors().textColor;
        TextComposables.Text(text, EmptyModifier.INSTANCE, color, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, new TypographyStyle(16f, 500), composer, changed & 0xe, 0, 65530);
    }
}
