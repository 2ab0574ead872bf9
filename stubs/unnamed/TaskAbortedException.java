// Stand-in for the exception that ThrowingTask raises when its work returns normally instead of ending by a throw.
package unnamed;

public class TaskAbortedException extends RuntimeException {
    public TaskAbortedException() {
        super();
    }
}
