// Stand-in for the checked exception that ErrorMapper receives, under the decompiled name CheckedFailure.
package unnamed;

public class CheckedFailure extends Exception {
    public CheckedFailure() {
    }

    public CheckedFailure(String message) {
        super(message);
    }

    public CheckedFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
