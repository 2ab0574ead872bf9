/*
 * A navigation destination that carries a dialog's title and message, with value equality.
 */
package unnamed;

/** Navigation route (written from ScreenRenderer, the one file that reads it): a simple dialog destination: title and message. */
public final class DialogRoute implements NavRoute {
    public final String title;
    public final String message;

    public DialogRoute(String title, String message) {
        // getClass() on a null title or message throws NullPointerException, so neither field is
        // ever null.
        title.getClass();
        this.title = title;
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogRoute)) {
            return false;
        }
        DialogRoute that = (DialogRoute) other;
        // Routes are equal only when both strings match. hashCode hashes the same two fields, so
        // equal routes hash alike.
        return title.equals(that.title) && message.equals(that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {title, message});
    }

    @Override
    public String toString() {
        return "DialogRoute(" + "title=" + title + ", " + "message=" + message + ")";
    }
}
