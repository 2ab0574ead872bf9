/*
 * Reads the colour from ThemeAccess on each call and passes the text to TextComposables.Text with
 * an empty modifier; only bits 1 to 3 of changed (changed & 0xe) reach Text.
 */
package unnamed;

/**
 * The caption line of a section: its text in the theme's low-emphasis colour at caption size (12sp).
 */
public final class CaptionComposables {
    private CaptionComposables() {
    }

    public static void Caption(String text, Composer composer, int changed) {
        long color = ThemeAccess.colors().textLow;
        TextComposables.Text(text, EmptyModifier.INSTANCE, color, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 65530);
    }
}
