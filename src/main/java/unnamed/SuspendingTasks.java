/*
 * A static-only holder whose run always throws UnsupportedOperationException, whatever arguments
 * it is given.
 */
package unnamed;

/**
 * The holder of the suspend function run(a, b) that SuspendStateMachine6 (its compiled frame) re-enters on resume.
 * Neither the class nor the body is in any file, so run only says so.
 */
public final class SuspendingTasks {
    /**
     * Private, so the class is never instantiated.
     */
    private SuspendingTasks() {
    }

    public static Object run(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("SuspendingTasks.run: body unknown");
    }
}
