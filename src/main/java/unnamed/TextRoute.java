/*
 * A route value that equals another exactly when their texts are equal; its hash and string form
 * also depend only on text.
 */
package unnamed;

/** Navigation route (written from ScreenRenderer, the one file that reads it): a destination that shows one text (ScreenRenderer passes it to ScreenKt.ShowScreen). */
public final class TextRoute implements NavRoute {
    public final String text;

    public TextRoute(String text) {
        // Throws NullPointerException on null, so equals can call text.equals without a null
        // check.
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextRoute)) {
            return false;
        }
        TextRoute that = (TextRoute) other;
        return text.equals(that.text);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of a single element gives 31 + text.hashCode().
        return java.util.Arrays.hashCode(new Object[] {text});
    }

    @Override
    public String toString() {
        return "TextRoute(" + "text=" + text + ")";
    }
}
