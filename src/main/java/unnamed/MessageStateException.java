/*
 * IllegalStateException whose getMessage returns the text given to its constructor.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {
    public final String message;

    @Override
    public final String getMessage() {
        return this.message;
    }

    public MessageStateException(String message) {
        this.message = message;
    }
}
