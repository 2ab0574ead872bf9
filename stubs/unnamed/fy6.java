// Stand-in for fy6, the owner of the suspend function u0(long) that StateContinuation re-enters (its body is in no file).
package unnamed;

public class fy6 {
    public Object u0(long value, ap1 continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
