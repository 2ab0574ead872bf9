/*
 * Exception that carries an integer code with its cause, and optionally a message, handing all of
 * them to BaseCodedException.
 */
package unnamed;

public final class CodedException extends BaseCodedException {
    public CodedException(Exception cause, int code) {
        super(cause, code);
    }

    public CodedException(String message, Exception cause, int code){
        super(message, cause, code);
    }
}
