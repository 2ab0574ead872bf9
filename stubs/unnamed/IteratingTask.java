// Stand-in for the owner of the suspend function resume that IteratingTaskContinuation re-enters (a walk over an
// iterator with an outer and an inner index, a size and a string key kept across suspensions); its body is in no file.
package unnamed;

public class IteratingTask {
    public Object resume(ContinuationBase continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
