/*
 * ChainedException subtype built from a cause, with or without its own message.
 */
package unnamed;

public final class ParseFailureException extends ChainedException {

    public ParseFailureException(String message, Throwable cause) {
        super(message, cause);
    }


    public ParseFailureException(Throwable throwable) {
        super(throwable);
    }

}
