/*
 * Exception that hands a message, a causing exception and an int straight to BaseException.
 */
package unnamed;

public final class CauseException extends BaseException {
    public CauseException(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
