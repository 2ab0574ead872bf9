// The alerts screen's link line (AlertsKt: an alert with a link shows it in place of its title): the link as
// underlined text that opens it when tapped. Its body is in no file; this emits the text node with the link, the
// colour (0 = the theme's link colour) and the modifier.
package unnamed;

public final class LinkText {
    private LinkText() {
    }

    /**
     * Forwards every argument unchanged to one UiNodes.generic node named "LinkText.Hyperlink";
     * changed and defaults travel with it as the composer's flag masks.
     */
    public static void Hyperlink(int changed, int defaults, long color, Composer composer, Modifier2 modifier, String url) {
        UiNodes.generic(composer, "LinkText.Hyperlink", url, modifier, color, changed, defaults);
    }
}
