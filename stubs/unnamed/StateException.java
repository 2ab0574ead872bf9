// Stand-in under the decompiled name StateException for one of the checked failure kinds a TimedEventSink's tryHandle declares.
package unnamed;

public class StateException extends Exception {
    public StateException() {
    }

    public StateException(String message) {
        super(message);
    }

    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
