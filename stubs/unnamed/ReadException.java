// Stand-in under the decompiled name ReadException for one of the checked failure kinds a TimedEventSink's tryHandle declares.
package unnamed;

public class ReadException extends Exception {
    public ReadException() {
    }

    public ReadException(String message) {
        super(message);
    }

    public ReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
