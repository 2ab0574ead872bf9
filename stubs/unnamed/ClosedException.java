// Stand-in under the decompiled name ClosedException for one of the checked failure kinds a TimedEventSink's tryHandle declares.
package unnamed;

public class ClosedException extends Exception {
    public ClosedException() {
    }

    public ClosedException(String message) {
        super(message);
    }

    public ClosedException(String message, Throwable cause) {
        super(message, cause);
    }
}
