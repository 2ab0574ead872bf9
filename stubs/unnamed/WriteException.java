// Stand-in under the decompiled name WriteException for one of the checked failure kinds a TimedEventSink's tryHandle declares.
package unnamed;

public class WriteException extends Exception {
    public WriteException() {
    }

    public WriteException(String message) {
        super(message);
    }

    public WriteException(String message, Throwable cause) {
        super(message, cause);
    }
}
