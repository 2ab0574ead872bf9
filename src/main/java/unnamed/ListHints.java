/*
 * Draws one hint line through TextKt.text at full width and 13 sp, coloured with the current
 * theme's hintText colour.
 */
package unnamed;

/**
 * The hint line a list shows while it has nothing in it (the jackpot list's, for one): centred muted text.
 */
public final class ListHints {
    private ListHints() {
    }

    public static void hint(String text, Object composer, int changed) {
        TextKt.text(text, SizeModifiers.fillWidth(UserData.Empty, 1.0F), ThemeColors.current().hintText, TextUnits.sp(13), null, 0L,
                new TextAlignment(3), 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
    }
}
