/*
 * Holds the resume state of a suspended SuspendWrapper.call. On resume, k stores the result, flags
 * label and calls call again with itself so the call can continue from there.
 */
package unnamed;

public final class ContinuationWrapper2 extends ap1 {
    public int label;
    public Object result;
    public final SuspendWrapper wrapper;

    public ContinuationWrapper2(SuspendWrapper suspendWrapper, yo1 continuation) {
        super(continuation);
        this.wrapper = suspendWrapper;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.call(null, this);
    }
}
