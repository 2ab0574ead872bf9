/*
 * Checked exception carrying only a message string, passed straight to Exception.
 */
package unnamed;

public final class ParseException
    extends Exception {

    public ParseException(
        final String message) {

        super(message);
    }
}
