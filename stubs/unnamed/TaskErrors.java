// Stand-in for the Play-services Tasks check that rejects a null task in whenAll.
package unnamed;

public final class TaskErrors {
    private TaskErrors() {
    }

    public static void reject(String message) {
        throw new NullPointerException(message);
    }
}
