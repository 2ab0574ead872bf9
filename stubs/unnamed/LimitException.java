// Stand-in under the decompiled name LimitException for one of the checked failure kinds a TimedEventSink's tryHandle declares.
package unnamed;

public class LimitException extends Exception {
    public LimitException() {
    }

    public LimitException(String message) {
        super(message);
    }

    public LimitException(String message, Throwable cause) {
        super(message, cause);
    }
}
