// The exception OwnerContinuation.invokeSuspend declares; unchecked, as invokeSuspend overrides a method that throws none.
package unnamed;

public class SuspendException extends RuntimeException {
    public SuspendException(String message) {
        super(message);
    }
}
